/*
 * Serializes the PATCH /me/prefs body as an object with a single element, prefs, which carries the
 * whole JsonObject as it is. serializer() returns the PrefsBodySerializer object, and its
 * descriptor, serialize and deserialize all use index 0 for prefs.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/**
 * Corpo de PATCH /me/prefs: o mapa inteiro de preferências da interface.
 */
class PrefsBody(val prefs: JsonObject) {
    companion object {
        fun serializer(): KSerializer<PrefsBody> = PrefsBodySerializer
    }
}

object PrefsBodySerializer : KSerializer<PrefsBody> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.PrefsBody") {
        element("prefs", JsonObject.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: PrefsBody) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, JsonObject.serializer(), value.prefs)
    }

    override fun deserialize(decoder: Decoder): PrefsBody = decoder.decodeStructure(descriptor) {
        var prefs: JsonObject? = null
        while (true) {
            // Any index other than DECODE_DONE or 0 throws a SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> prefs = decodeSerializableElement(descriptor, 0, JsonObject.serializer(), prefs)
                else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
            }
        }
        // A body without prefs fails with MissingFieldException, which names the descriptor's
        // serial name, instead of producing an empty map.
        PrefsBody(prefs ?: throw kotlinx.serialization.MissingFieldException("prefs", descriptor.serialName))
    }
}
