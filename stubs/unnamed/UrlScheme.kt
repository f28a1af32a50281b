// Stands in for io.ktor.http.URLProtocol as the tree names it: socketScheme is URLProtocol.WS. The
// extensions are URLBuilder's protocolOrNull, port and protocol under the tree's names.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol

class UrlScheme private constructor() {
    companion object {
        @JvmField
        val socketScheme: URLProtocol = URLProtocol.WS
    }
}

var URLBuilder.schemeOrNull: URLProtocol?
    get() = protocolOrNull
    set(value) {
        protocolOrNull = value
    }

fun URLBuilder.setPort(port: Int) {
    this.port = port
}

fun URLBuilder.scheme(): URLProtocol = protocol
