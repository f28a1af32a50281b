package unnamed

/**
 * Calls the service with the key and a Timestamp from the change's uptimeMillis.
 */
class TimedRetryJob(
    private val service: suspend (SignalGate, Timestamp) -> Any?,
    private val key: SignalGate,
    private val timing: PointerChange
) {
    suspend fun run() {
        service(key, Timestamp(timing.uptimeMillis))
    }
}
