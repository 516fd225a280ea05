/*
 * Converts epoch counts held in a Long, read as seconds or milliseconds, into zoned date-times,
 * with UTC as the default zone.
 */
package at.quanoza.essentials.types

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

fun Long.epochSecondToZonedDateTime(zone: ZoneId = ZoneId.of("UTC")): ZonedDateTime {
    val time = Instant.ofEpochSecond(this)
    return time.atZone(zone)
}

/**
 * Keeps the millisecond part, so 1500 becomes one and a half seconds past the epoch.
 */
fun Long.epochMilliToZonedDateTime(zone: ZoneId = ZoneId.of("UTC")): ZonedDateTime {
    val time = Instant.ofEpochMilli(this)
    return time.atZone(zone)
}
