package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Projeto que PATCH /projects/{id} e POST /projects/{id}/fetch-icon devolvem: its id and name (the
 * project removal reads them); the other keys are skipped.
 */
class ThreadState(@JvmField val id: Long = 0L, @JvmField val name: String = "") {
    companion object {
        fun serializer(): KSerializer<ThreadState> = ThreadStateSerializer
    }
}

object ThreadStateSerializer : KSerializer<ThreadState> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.ThreadState") {
        element("id", Long.serializer().descriptor)
        element("name", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: ThreadState) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): ThreadState = decoder.decodeStructure(descriptor) {
        var id = 0L
        var name = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        ThreadState(id, name)
    }
}
