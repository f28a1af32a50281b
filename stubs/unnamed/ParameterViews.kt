// Stands in for ktor's decodeParameters (io.ktor.http, internal there): the parameters of an encoded
// builder, names and values URL-decoded.
package unnamed

import io.ktor.http.Parameters
import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.ParametersBuilder

object ParameterViews {
    @JvmStatic
    fun decoded(encoded: ParametersBuilder): Parameters = Parameters.build {
        for (name in encoded.names()) {
            appendAll(
                name.decodeURLQueryComponent(),
                encoded.getAll(name).orEmpty().map { it.decodeURLQueryComponent(plusIsSpace = true) }
            )
        }
    }
}
