// Stands in for io.ktor.http.ContentType under its obfuscated name.
package unnamed

typealias vr0 = io.ktor.http.ContentType

/** ContentType.Any (the tree's vr0.e). */
val io.ktor.http.ContentType.Companion.e: io.ktor.http.ContentType get() = io.ktor.http.ContentType.Any
