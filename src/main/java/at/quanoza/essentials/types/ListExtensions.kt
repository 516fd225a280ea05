/*
 * Compares lists as multisets, optionally keyed by the mapper.
 */
package at.quanoza.essentials.types

fun <T> List<T>.equalsIgnoreOrder(other: List<T>, mapper : ((T) -> String)? = null): Boolean {
    val list1 = if (mapper == null ) this else this.map(mapper)
    val list2 = if (mapper == null ) other else other.map(mapper)
    // Counts make duplicates matter: [a,a,b] versus [a,b,b] gives {a=2,b=1} against {a=1,b=2}, so
    // false.
    return list1.size == list2.size && list1.groupingBy { it }.eachCount() == list2.groupingBy { it }.eachCount()
}
