package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** Puts [value] under [key]; a null value is left out, or sent as JSON null when [clear] is set. */
fun putField(builder: JsonBodyBuilder, key: String, value: Any?, clear: Boolean) {
    when (value) {
        null -> if (clear) builder.put(key, JsonNull)
        is Boolean -> builder.put(key, JsonPrimitive(value))
        is Number -> builder.put(key, JsonPrimitive(value))
        else -> builder.put(key, JsonPrimitive(value.toString()))
    }
}
