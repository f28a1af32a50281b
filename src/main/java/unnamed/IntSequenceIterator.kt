package unnamed

/** Receives the ints a sequence block yields, one at a time. */
interface IntSequenceIterator {
    suspend fun yield(value: Int)
}
