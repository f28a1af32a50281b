// Stands in for kotlinx.serialization.json.JsonElement under another name.
package unnamed

typealias JsonNode = kotlinx.serialization.json.JsonElement
