package unnamed

/** Takes each new value of a followed state. */
fun interface ResultTarget {
    fun accept(value: Any?)
}
