// Stands in for io.ktor.http.HttpMessageBuilder under its obfuscated name: c is headers (whose
// r(name) is get(name)).
package unnamed

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder

typealias ix1 = HttpMessageBuilder

val HttpMessageBuilder.c: HeadersBuilder get() = headers

fun HeadersBuilder.r(name: String): String? = get(name)
