package unnamed

import kotlinx.coroutines.delay
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

class DelayedNotifier(
    val delayMillis: Long,
    val owner: PointerEventHandler,
) {
    /** Fails the pending pointer wait once the timeout has elapsed. */
    suspend fun cancel() {
        // Together the two delays wait delayMillis in total. If delayMillis is below 8, the first
        // delay returns immediately, so the wait is 8 ms.
        delay(delayMillis - 8L)
        delay(8L)
        val awaiter = owner.awaiter
        // Nothing is resumed if no wait is pending.
        awaiter?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(delayMillis)))
    }
}
