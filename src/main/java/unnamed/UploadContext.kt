package unnamed

/**
 * What the upload loop (RetrySender's upload role) works with: the local_uploads queries, the API
 * client, the signal that wakes the outbox loop, the clock (a Producer of epoch milliseconds) and the
 * backoff, which gives the time of the next try after a number of attempts.
 */
interface UploadContext {
    val queries: Any?
    val api: Any?
    val wakeSignal: Any?
    val clock: Any?

    fun retryAt(attempts: Long): Long
}
