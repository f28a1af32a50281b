// Stands in for kotlinx.serialization.json.JsonObject under the obfuscated name w62 (the prefs map
// ApiClient.updatePreferences sends). JsonObject is final, so the name is an alias of the real class.
package unnamed

typealias w62 = kotlinx.serialization.json.JsonObject

/** f is the object's content map (JsonObject.content). */
val kotlinx.serialization.json.JsonObject.f: Map<String, kotlinx.serialization.json.JsonElement> get() = this
