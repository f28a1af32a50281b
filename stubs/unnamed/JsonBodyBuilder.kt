// Stands in for kotlinx.serialization.json.JsonObjectBuilder (its constructor is internal): collects
// the fields of a JSON object body and builds the real JsonObject.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class JsonBodyBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) {
    private val content = LinkedHashMap<String, JsonElement>()

    fun put(key: String, element: JsonElement) {
        content[key] = element
    }

    fun build(): JsonObject = JsonObject(content)
}
