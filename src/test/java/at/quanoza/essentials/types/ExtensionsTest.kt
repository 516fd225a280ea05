/*
 * Checks the string, list and epoch-time extension functions by calling each one on fixed inputs
 * and asserting the results; the tests share no state.
 */
package at.quanoza.essentials.types

import java.time.ZoneId
import kotlin.test.*

class ExtensionsTest {
    @Test
    fun nullIfBlank() {
        assertNull(null.nullIfBlank())
        assertNull(" \t".nullIfBlank())
        val text: String? = "a"
        // text.length compiles without a safe call only because a non-null result lets the
        // compiler treat text as non-null.
        if (text.nullIfBlank() != null) assertEquals(1, text.length) else fail()
    }

    @Test
    fun truncate() {
        assertEquals("abc...", "abcdefg".truncate(3))
        assertEquals("abc", "abc".truncate(3))
        // The string comes back unchanged when truncating would not shorten it, since "a..." is
        // longer than "ab".
        assertEquals("ab", "ab".truncate(1))
        assertEquals("ab~", "abcdefg".truncate(2, "~"))
    }

    @Test
    fun equalsIgnoreOrder() {
        assertTrue(listOf(1, 2, 3).equalsIgnoreOrder(listOf(3, 1, 2)))
        assertFalse(listOf(1, 2).equalsIgnoreOrder(listOf(1, 2, 2)))
        // The lists have the same length and the same members, but different counts must still
        // compare unequal.
        assertFalse(listOf("a", "a", "b").equalsIgnoreOrder(listOf("a", "b", "b")))
        assertTrue(listOf("A", "b").equalsIgnoreOrder(listOf("B", "a")) { it.lowercase() })
    }

    @Test
    fun epochToZonedDateTime() {
        val utc = 86_400L.epochSecondToZonedDateTime()
        assertEquals("1970-01-02T00:00Z[UTC]", utc.toString())
        assertEquals(utc, 86_400_000L.epochMilliToZonedDateTime())
        val vienna = 86_400_000L.epochMilliToZonedDateTime(ZoneId.of("Europe/Vienna"))
        assertEquals(utc.toInstant(), vienna.toInstant())
        // Midnight UTC is 01:00 in Vienna in January.
        assertEquals(1, vienna.hour)
    }
}
