// Stands in for io.ktor.client.plugins.api.TransformRequestBodyContext (its constructor is internal
// to ktor): the receiver of a plugin's transformRequestBody handler, which carries nothing itself.
package unnamed

class TransformContext
