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
 * Resposta de PUT /drafts/{id}. No caller reads its fields, so none are kept.
 */
class DraftResponse {
    companion object {
        fun serializer(): KSerializer<DraftResponse> = DraftResponseSerializer
    }
}

object DraftResponseSerializer : KSerializer<DraftResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.DraftResponse")

    override fun serialize(encoder: Encoder, value: DraftResponse) = encoder.encodeStructure(descriptor) {}

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): DraftResponse = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        DraftResponse()
    }
}
