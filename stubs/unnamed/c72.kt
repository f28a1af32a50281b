// Stands in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name (a sealed class, so an alias).
package unnamed

typealias c72 = kotlinx.serialization.json.JsonPrimitive
