// Stands in for the coroutine that feeds a websocket session's incoming frames into a channel (the tree's
// socket reader): each frame is sent on; the channel is closed when the session's incoming side ends.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

class ForwardFramesTask(
    @JvmField val session: DefaultClientWebSocketSession,
    @JvmField val channel: SendChannel<Any?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (frame in session.incoming) {
                channel.send(frame)
            }
            channel.close(null)
        } catch (cause: Throwable) {
            channel.close(cause)
            throw cause
        }
    }
}
