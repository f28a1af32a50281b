// Stands in for kotlinx.serialization.json.JsonObject under another name (an event payload). JsonObject is
// final, so the name is an alias of the real class.
package unnamed

typealias JsonMap = kotlinx.serialization.json.JsonObject
