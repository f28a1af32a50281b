package unnamed

/**
 * What a launched session task does with its failure; kind 4 is the catch-up after the connection
 * comes up, whose failure is dropped: the next connect catches up again.
 */
class ErrorHandler(val kind: Byte) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
    }
}
