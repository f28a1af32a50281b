// Stands in for io.ktor.http.HttpMethod.Companion under its obfuscated name: b, c, d, e, f are the real
// GET, POST, PUT, PATCH, DELETE (as jobs.md reads them from the declaration order and their use: list,
// create, replace, update, delete).
package unnamed

import io.ktor.http.HttpMethod

object sw1 {
    @JvmField
    val b = HttpMethod.Get

    @JvmField
    val c = HttpMethod.Post

    @JvmField
    val d = HttpMethod.Put

    @JvmField
    val e = HttpMethod.Patch

    @JvmField
    val f = HttpMethod.Delete
}
