// Stands in for kotlinx.serialization.json's JsonElementKt top-level functions under their obfuscated
// names: b is JsonPrimitive(Number), i is JsonPrimitive.long.
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.long

object d62 {
    @JvmStatic
    fun b(value: Number?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun i(primitive: JsonPrimitive): Long = primitive.long
}
