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
 * Resposta de GET /audit/replies/{id}. No caller reads its fields yet, so none are kept.
 */
class AuditReplyDetail {
    companion object {
        fun serializer(): KSerializer<AuditReplyDetail> = AuditReplyDetailSerializer
    }
}

object AuditReplyDetailSerializer : KSerializer<AuditReplyDetail> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.AuditReplyDetail")

    override fun serialize(encoder: Encoder, value: AuditReplyDetail) = encoder.encodeStructure(descriptor) {}

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): AuditReplyDetail = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        AuditReplyDetail()
    }
}
