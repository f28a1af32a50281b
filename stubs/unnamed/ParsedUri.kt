// Stands in for ktor's io.ktor.http.URLBuilder (final) as UriUtils reads it when writing a URL out: the
// encoded parts of a real builder (`real`), read once as fields under the tree's names.
package unnamed

import io.ktor.http.URLBuilder

class ParsedUri(@JvmField val real: URLBuilder) {
    @JvmField val user: String? = real.encodedUser
    @JvmField val password: String? = real.encodedPassword
    @JvmField val host: String = real.host
    @JvmField val port: Int = real.port
    @JvmField val pathSegments: List<String> = real.encodedPathSegments
    @JvmField val parameters: io.ktor.http.ParametersBuilder = real.encodedParameters
    @JvmField val trailingQuery: Boolean = real.trailingQuery
    @JvmField val fragment: String = real.encodedFragment

    fun protocol(): Protocol = Protocol(real.protocol.name, real.protocol.defaultPort)

    /** io.ktor.http.URLProtocol's name and default port. */
    class Protocol(@JvmField val name: String, @JvmField val defaultPort: Int)
}
