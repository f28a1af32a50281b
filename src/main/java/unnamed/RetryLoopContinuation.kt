/*
 * Makes up to ten attempts to give focus to the FocusRequester and stops at the first success.
 * Each attempt first awaits withFrameNanos, and each failed attempt is followed by a 30 ms delay.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

class RetryLoopContinuation(
    private val channel: FocusRequester,
) : SuspendJob {

    private var limit: Byte = 10

    override suspend fun run(): Any? {
        var attempt = 0
        val lim = limit
        while (attempt < lim) {
            attempt++
            xg0.C(currentCoroutineContext()).withFrameNanos { }
            // A call that throws counts as not done.
            val ok = try { channel.requestFocus() } catch (e: Throwable) { false }
            // Both exits return Unit, so the caller cannot tell whether focus was taken.
            if (ok) return Unit
            delay(30L)
        }
        return Unit
    }
}
