// Stands in for kotlinx.serialization.json's JsonObject under another name (JsonNode.kt: JsonElement).
package unnamed

typealias JsonDocument = kotlinx.serialization.json.JsonObject
