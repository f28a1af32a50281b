// Stands in for kotlinx.serialization.json.JsonElement under its obfuscated name (a sealed class, so an alias).
package unnamed

typealias c62 = kotlinx.serialization.json.JsonElement
