// Stands in for kotlinx.serialization.json.JsonObject under the name the app state's PATCH bodies use
// (ThreadComposer.updateThread: JsonBody.serializer()).
package unnamed

typealias JsonBody = kotlinx.serialization.json.JsonObject
