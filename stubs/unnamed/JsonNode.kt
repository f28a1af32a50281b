// Stands in for kotlinx.serialization.json.JsonElement under another name (a sealed class, so an alias).
package unnamed

typealias JsonNode = kotlinx.serialization.json.JsonElement
