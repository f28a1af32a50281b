// Stands in for ktor's io.ktor.client.request.HttpRequestBuilder under another name (the real class is
// final): it wraps a real builder; sink is the builder's attributes.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.Attributes

class RetryContext(@JvmField val builder: HttpRequestBuilder) {
    constructor() : this(HttpRequestBuilder())

    val sink: Attributes get() = builder.attributes
}
