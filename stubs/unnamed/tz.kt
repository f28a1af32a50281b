// Stands in for io.ktor.http.BadContentTypeFormatException under its obfuscated name.
package unnamed

typealias tz = io.ktor.http.BadContentTypeFormatException
