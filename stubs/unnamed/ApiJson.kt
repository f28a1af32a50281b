// Stands in for kotlinx.serialization.json.Json under another name: ApiJson.Default is the real
// Json.Default; encode is its encodeToString.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object ApiJson {
    @JvmField
    val Default: Json = Json.Default
}

fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
