// Stands in for io.ktor.client.plugins.websocket.DefaultClientWebSocketSession.
package unnamed

typealias SocketSession = io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
