// Stands in for io.ktor.http.HttpMessage under its obfuscated name: a() is headers.
package unnamed

import io.ktor.http.Headers
import io.ktor.http.HttpMessage

typealias rw1 = HttpMessage

fun HttpMessage.a(): Headers = headers
