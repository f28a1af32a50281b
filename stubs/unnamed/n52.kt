// Stands in for kotlinx.serialization.json.JsonArray under its obfuscated name (a final class, so an
// alias, as w62 is for JsonObject); f is its content list.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

typealias n52 = JsonArray

val JsonArray.f: List<JsonElement> get() = this
