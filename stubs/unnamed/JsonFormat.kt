// Stands in for kotlinx.serialization.json.Json as the tree names the app's instance: DEFAULT is the app's
// Json (JsonCodec.json); its encode(serializer, value) is encodeToString (ApiJson.kt).
package unnamed

import kotlinx.serialization.json.Json

object JsonFormat {
    @JvmField
    val DEFAULT: Json = JsonCodec.json
}
