// Stands in for io.ktor.http.ContentType under its obfuscated name.
package unnamed

typealias vr0 = io.ktor.http.ContentType
