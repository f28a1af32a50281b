// Stands in for the attribute key (ktor's io.ktor.util.AttributeKey) a request's stream flag is kept
// under in its attributes.
package unnamed

import io.ktor.util.AttributeKey

object StreamFlags {
    @JvmField
    val key = AttributeKey<Any>("StreamFlag")
}
