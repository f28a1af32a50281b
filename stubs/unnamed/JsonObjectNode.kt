// Stands in for kotlinx.serialization.json.JsonObject under another name.
package unnamed

typealias JsonObjectNode = kotlinx.serialization.json.JsonObject
