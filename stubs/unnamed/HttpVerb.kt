// Stands in for io.ktor.http.HttpMethod.Companion under another name: each member is the real HttpMethod.
package unnamed

import io.ktor.http.HttpMethod

object HttpVerb {
    @JvmField
    val Get = HttpMethod.Get
}
