// ReceiveInterceptor and HookInterceptor stand in for the interceptors of ktor's call-validator hooks (ReceiveError on the response pipeline,
// RequestError on the request pipeline): each proceeds and hands a failure to the hook's handler
// (suspend (HttpRequest, Throwable) -> Throwable?), throwing what the handler returns.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ReceiveInterceptor(
    handler: Function3<*, *, *, *>,
    continuation: Any?,
    tag: Byte
): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit = {
    try {
        proceed()
    } catch (cause: Throwable) {
        val error = (handler as suspend (HttpRequest, Throwable) -> Throwable?)(
            context.request, cause.unwrapCancellationException()
        )
        if (error != null) throw error
    }
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HookInterceptor(
    handler: Function3<*, *, *, *>,
    continuation: Any?,
    tag: Byte
): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = {
    try {
        proceed()
    } catch (cause: Throwable) {
        val error = (handler as suspend (HttpRequest, Throwable) -> Throwable?)(
            requestOf(context), cause.unwrapCancellationException()
        )
        if (error != null) throw error
    }
}

/** The request a builder describes, before it has a call (as ktor's validator makes it). */
private fun requestOf(builder: HttpRequestBuilder): HttpRequest = object : HttpRequest {
    override val call: HttpClientCall get() = throw IllegalStateException("This request has no call yet")
    override val method = builder.method
    override val url = builder.url.build()
    override val attributes = builder.attributes
    override val headers = builder.headers.build()
    override val content: OutgoingContent
        get() = builder.body as? OutgoingContent
            ?: error("Content was not transformed to OutgoingContent yet. Current body is ${builder.body}")
}
