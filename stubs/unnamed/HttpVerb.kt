// Stands in for ktor's io.ktor.http.HttpMethod constants under the name the app's requests use
// (HttpVerb.POST is HttpMethod.Post...): each member is the real HttpMethod.
package unnamed

import io.ktor.http.HttpMethod

object HttpVerb {
    @JvmField val POST: HttpMethod = HttpMethod.Post
    @JvmField val GET: HttpMethod = HttpMethod.Get
    @JvmField
    val Get = HttpMethod.Get

    /** Opens a resumable upload (POST /uploads). */
    @JvmField
    val CREATE: HttpMethod = HttpMethod.Post

    /** Sends a part of an upload (PATCH /uploads/{id}). */
    @JvmField
    val APPEND: HttpMethod = HttpMethod.Patch
}
