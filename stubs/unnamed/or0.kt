// Stands in for the ktor client plugin installed as or0.e in ApiClient. The client installs three plugins
// whose code the tree carries: ContentNegotiation (its Accept-header matching), WebSockets (the socket
// session MessageSender writes frames to) and HttpTimeout (its request-timeout error). Which obfuscated
// name is which cannot be told from their use; or0.e is taken as ContentNegotiation.
package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object or0 {
    @JvmField
    val e = ContentNegotiation
}
