// Stand in for kotlinx.serialization.json's JsonObject (JsonDocument) and JsonElement (JsonNode) under
// other names.
package unnamed

typealias JsonDocument = kotlinx.serialization.json.JsonObject

typealias JsonNode = kotlinx.serialization.json.JsonElement
