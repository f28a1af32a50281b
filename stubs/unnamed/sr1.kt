// Stands in for io.ktor.http.HeaderValue under its obfuscated name: a = value, b = params.
package unnamed

import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam

typealias sr1 = HeaderValue

val HeaderValue.a: String get() = value
val HeaderValue.b: List<HeaderValueParam> get() = params
