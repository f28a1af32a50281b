// Stands in for io.ktor.http.HttpMethod.Companion under another name (as sw1 does): POST, PUT and PATCH
// are the real HttpMethod.Post, Put and Patch that ApiClient's account, project and category writes use.
package unnamed

import io.ktor.http.HttpMethod

object RequestMethod {
    @JvmField
    val POST = HttpMethod.Post

    @JvmField
    val PUT = HttpMethod.Put

    @JvmField
    val PATCH = HttpMethod.Patch

    /** HttpMethod.Get, as the agent and registration requests name it. */
    @JvmField
    val GET = HttpMethod.Get

    /** HttpMethod.Get, as the thread list request names it. */
    @JvmField
    val Get = HttpMethod.Get
}
