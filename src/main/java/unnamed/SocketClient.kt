package unnamed

import io.ktor.websocket.DefaultWebSocketSession

/** The open WebSocket of WebSocketClient's connection: the ktor session frames go through. */
class SocketClient(@JvmField val session: DefaultWebSocketSession)
