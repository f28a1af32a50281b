// Stands in for ktor's attribute keys as the tree reaches them: bodyType is the key ktor files a
// request body's declared type under (BodyTypeAttributeKey, internal to ktor; keys are equal by name
// and type); find is Attributes.getOrNull.
package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

object AttributeKeys {
    val bodyType: AttributeKey<io.ktor.util.reflect.TypeInfo> = AttributeKey<io.ktor.util.reflect.TypeInfo>("BodyTypeAttributeKey")
}

fun <T : Any> Attributes.find(key: AttributeKey<T>): T? = getOrNull(key)
