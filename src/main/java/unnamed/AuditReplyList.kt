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
 * Resposta de GET /audit/replies (as respostas da equipe, filtradas por projeto/usuário/antes de). No caller reads its fields yet (AuditReply, with its own serializer, is not in the build), so none are kept.
 */
class AuditReplyList {
    companion object {
        fun serializer(): KSerializer<AuditReplyList> = AuditReplyListSerializer
    }
}

object AuditReplyListSerializer : KSerializer<AuditReplyList> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.AuditReplyList")

    override fun serialize(encoder: Encoder, value: AuditReplyList) = encoder.encodeStructure(descriptor) {}

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): AuditReplyList = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        AuditReplyList()
    }
}
