// Stands in for kotlinx.serialization.json's Json.encodeToJsonElement under the name ExportUtils, with the
// app's Json (JsonCodec.json).
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonElement

object ExportUtils {
    @JvmStatic
    fun <T> serializeValue(serializer: SerializationStrategy<T>, value: T): JsonElement =
        JsonCodec.json.encodeToJsonElement(serializer, value)
}
