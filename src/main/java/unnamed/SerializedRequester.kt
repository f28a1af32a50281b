/*
 * Serializes requests so that at most one is pending at a time. Each request is exposed through
 * current until some other code resumes its continuation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.material3.SnackbarDuration

class SerializedRequester {
    val mutex = Mutex()
    val current = States.mutableOf<PendingRequest?>(null)
    
    /**
     * The mutex queues later callers, and the finally block clears current on resume or on
     * cancellation.
     */
    suspend fun submit(sr: SnackbarRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                current.value = PendingRequest(sr, continuation)
            }
        } finally {
            current.value = null
        }
    }

    suspend fun show(
        url: String,
        label: String? = null,
        length: SnackbarDuration = if (label == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): Any? {
        // With no label the default duration is Short; with a label it is Indefinite.
        return submit(SnackbarRequest(url, label, length))
    }
}
