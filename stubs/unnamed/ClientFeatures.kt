// Stands in for the ktor client plugins the tree names: sockets is io.ktor.client.plugins.websocket.WebSockets.
package unnamed

import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.websocket.WebSockets

object ClientFeatures {
    @JvmField
    val sockets: HttpClientPlugin<*, *> = WebSockets.Plugin
}
