/*
 * Stores a stream flag in a retry context's sink, and awaits frames from the frame clock while the
 * coroutine stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

internal fun RetryContext.setStreamFlag(enabled: Boolean) {
    sink.put(StreamFlags.key, BoxedBoolean(1.toByte(), enabled))
}

internal suspend fun CoroutineScope.streamLoop() {
    while (MessagingUtils.isActiveOrMissingJob(this.coroutineContext)) {
        ComposeUtils.requireFrameClock(currentCoroutineContext()).awaitFrame(FrameRequest(10.toByte()))
    }
}
