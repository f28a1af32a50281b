package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

/** Signs a request with the session's access token (Authorization: Bearer). */
object RequestAuth {
    @JvmStatic
    fun apply(builder: HttpRequestBuilder, token: String) {
        builder.bearerAuth(token)
    }
}
