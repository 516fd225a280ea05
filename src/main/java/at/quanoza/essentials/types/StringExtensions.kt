/*
 * Null-safe blank checking and length truncation for strings.
 */
package at.quanoza.essentials.types

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
fun String?.nullIfBlank(): String? {
    // Lets callers use the receiver as non-null after a non-null result.
    contract {
        returnsNotNull() implies (this@nullIfBlank != null)
    }
    if (this == null) return null
    if (this.isBlank()) return null
    return this
}

fun String.truncate(length: Int, ellipsis: String = "...") : String {
    // "abcdef".truncate(3) gives "abc..."; strings no longer than length or the ellipsis come back
    // unchanged.
    return if (this.length > length && this.length > ellipsis.length) this.take(length) + ellipsis else this
}
