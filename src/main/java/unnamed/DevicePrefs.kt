package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * This device's look (column widths, panels, font scales, theme... the fields of DeviceSettings),
 * kept as its JSON object: the legacy "device_prefs" value moves over to "look" unchanged.
 */
class DevicePrefs(val look: JsonObject) {
    companion object {
        fun serializer(): KSerializer<DevicePrefs> = Serializer

        private object Serializer : KSerializer<DevicePrefs> {
            override val descriptor = JsonObject.serializer().descriptor

            override fun deserialize(decoder: Decoder) = DevicePrefs(JsonObject.serializer().deserialize(decoder))

            override fun serialize(encoder: Encoder, value: DevicePrefs) =
                JsonObject.serializer().serialize(encoder, value.look)
        }
    }
}
