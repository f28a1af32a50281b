// Stands in for the ktor client plugin installed as j95.c in ApiClient: taken as WebSockets (see or0).
package unnamed

import io.ktor.client.plugins.websocket.WebSockets

object j95 {
    @JvmField
    val c = WebSockets.Plugin
}
