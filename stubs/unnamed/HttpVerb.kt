// Stands in for ktor's io.ktor.http.HttpMethod constants under the name the app's requests use
// (HttpVerb.POST is HttpMethod.Post...): each member is the real HttpMethod.
package unnamed

import io.ktor.http.HttpMethod

object HttpVerb {
    @JvmField val POST: HttpMethod = HttpMethod.Post
    @JvmField val GET: HttpMethod = HttpMethod.Get
    @JvmField
    val Get = HttpMethod.Get
}
