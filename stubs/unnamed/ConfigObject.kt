// Stand in for kotlinx.serialization.json's JsonObject and JsonElement under the names ShortcutFilterFlow
// reads the user's preferences by (ConfigObject: the ui_prefs object, ConfigValue: one of its values).
package unnamed

typealias ConfigObject = kotlinx.serialization.json.JsonObject

typealias ConfigValue = kotlinx.serialization.json.JsonElement
