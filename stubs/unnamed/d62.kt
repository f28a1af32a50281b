// Stands in for kotlinx.serialization.json's JsonElementKt top-level functions under their obfuscated
// names: b is JsonPrimitive(Number), i is JsonPrimitive.long.
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

object d62 {
    @JvmStatic
    fun b(value: Number?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun i(primitive: JsonPrimitive): Long = primitive.long

    // a is JsonPrimitive(Boolean), c JsonPrimitive(String), e booleanOrNull, f contentOrNull,
    // g jsonObject.
    @JvmStatic
    fun a(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun c(value: String?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun e(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull

    @JvmStatic
    fun f(primitive: JsonPrimitive): String? = primitive.contentOrNull

    @JvmStatic
    fun g(element: JsonElement): JsonObject = element.jsonObject
}
