package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Projeto que PATCH /projects/{id} e POST /projects/{id}/fetch-icon devolvem. No caller reads its fields, so none are kept.
 */
class ThreadState {
    companion object {
        fun serializer(): KSerializer<ThreadState> = ThreadStateSerializer
    }
}

object ThreadStateSerializer : KSerializer<ThreadState> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.ThreadState")

    override fun serialize(encoder: Encoder, value: ThreadState) = encoder.encodeStructure(descriptor) {}

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): ThreadState = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        ThreadState()
    }
}
