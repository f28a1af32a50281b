package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

/**
 * An open realtime connection: the frames received (fed from the session) and the session itself,
 * through which frames are sent and which is cancelled to close.
 */
class SocketConnection(
    @JvmField val channel: ReceiveChannel<Any?>,
    @JvmField val session: DefaultClientWebSocketSession,
)
