// Stands in for ktor's io.ktor.client.request.HttpRequestBuilder under another name (the real class is
// final): it wraps a real builder; sink is the builder's attributes.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.Attributes

class RetryContext(@JvmField val builder: HttpRequestBuilder) {
    constructor() : this(HttpRequestBuilder())

    val sink: Attributes get() = builder.attributes

    /** The body set on the request; setBodyType hands it on to the builder with its type. */
    @JvmField var body: Any = io.ktor.client.utils.EmptyContent

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    fun setBodyType(type: BodyTypeInfo) {
        builder.body = body
        builder.bodyType = type.real
    }

    /** The request's headers (HttpRequestBuilder.headers). */
    @JvmField val headers: io.ktor.http.HeadersBuilder = builder.headers

    /** The request's URL as UriUtils reads it: its encoded query parameters as a ParameterSink in parameters.state. */
    @JvmField val url: Url = Url(builder.url)

    class Url(real: io.ktor.http.URLBuilder) {
        @JvmField val parameters: RetrySender = RetrySender(Parameters(real.encodedParameters), (-1).toByte())
    }

    /** A ParameterSink over a real ParametersBuilder. */
    class Parameters(real: io.ktor.http.ParametersBuilder) : ParameterSink, io.ktor.http.ParametersBuilder by real
}
