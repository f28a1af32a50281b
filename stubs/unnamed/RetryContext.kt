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
}
