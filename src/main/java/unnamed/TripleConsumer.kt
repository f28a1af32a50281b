package unnamed

/** Takes three values and returns nothing (TaskRunner3 kind 1 hands it the first three of an array). */
fun interface TripleConsumer {
    fun accept(first: Any?, second: Any?, third: Any?)
}
