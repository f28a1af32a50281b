package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Resposta de GET /audit/replies/{id}: the reply with its whole text (an AuditReply whose text and html are
 * complete), as the team replies' detail shows it.
 */
class AuditReplyDetail(val reply: AuditReply) {
    companion object {
        fun serializer(): KSerializer<AuditReplyDetail> = AuditReplyDetailSerializer
    }
}

@Suppress("UNCHECKED_CAST")
object AuditReplyDetailSerializer : KSerializer<AuditReplyDetail> {
    private val reply = AuditReplySerializer.INSTANCE as KSerializer<AuditReply>

    override val descriptor: SerialDescriptor = reply.descriptor

    override fun serialize(encoder: Encoder, value: AuditReplyDetail) = reply.serialize(encoder, value.reply)

    override fun deserialize(decoder: Decoder): AuditReplyDetail = AuditReplyDetail(reply.deserialize(decoder))
}
