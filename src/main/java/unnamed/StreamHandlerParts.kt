package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of [context] (the Compose runtime's monotonicFrameClock); a context without one throws. */
@OptIn(ExperimentalComposeApi::class)
fun ComposeUtils.Companion.requireFrameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

/** A frame clock as the stream loop waits on it: awaitFrame runs [FrameRequest] on the next frame. */
class FrameClock(val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(request: FrameRequest): Any? = clock.withFrameNanos { request.invoke(it) }
}

/** What runs on a frame; kind 10 only waits for the frame and gives its time. */
class FrameRequest(val kind: Byte) {
    fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
