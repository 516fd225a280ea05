package at.quanoza.essentials.types

fun <T> List<T>.equalsIgnoreOrder(other: List<T>, mapper : ((T) -> String)? = null): Boolean {
    val list1 = if (mapper == null ) this else this.map(mapper)
    val list2 = if (mapper == null ) other else other.map(mapper)
    // Counts are not compared: [a, a, b] equals [a, b, b].
    return list1.size == list2.size && list1.toSet() == list2.toSet()
}
