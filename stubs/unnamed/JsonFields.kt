// Stands in for kotlinx.serialization.json's JsonObjectBuilder.put(key, String) as the tree calls it on a
// plain map, with the value first: map[key] = JsonPrimitive(value).
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object JsonFields {
    @JvmStatic
    fun put(value: String?, map: MutableMap<String, in JsonPrimitive>, key: String) {
        map[key] = JsonPrimitive(value)
    }

    @JvmStatic
    fun putString(value: String?, map: MutableMap<String, in JsonPrimitive>, key: String) = put(value, map, key)

    @JvmStatic
    fun putPrimitive(value: String?, map: MutableMap<String, in JsonPrimitive>, key: String) = put(value, map, key)
}
