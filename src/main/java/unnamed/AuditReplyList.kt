package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Resposta de GET /audit/replies (as respostas da equipe, filtradas por projeto/usuário/antes de): one page of
 * replies (AuditReply), newest first, the users the filter offers (AuditUser, with their reply counts) and the
 * cursor of the next page (null on the last), as the team replies' screen state (ReplyListState) keeps them.
 */
class AuditReplyList(val items: List<AuditReply>, val users: List<AuditUser>, val nextCursor: Long?) {
    companion object {
        fun serializer(): KSerializer<AuditReplyList> = AuditReplyListSerializer
    }
}

@Suppress("UNCHECKED_CAST")
object AuditReplyListSerializer : KSerializer<AuditReplyList> {
    private val items = ListSerializer(AuditReplySerializer.INSTANCE as KSerializer<AuditReply>)
    private val users = ListSerializer(AuditUserSerializer.INSTANCE as KSerializer<AuditUser>)
    private val cursor = Long.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.AuditReplyList") {
        element("items", items.descriptor, isOptional = true)
        element("users", users.descriptor, isOptional = true)
        element("nextCursor", cursor.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: AuditReplyList) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, items, value.items)
        encodeSerializableElement(descriptor, 1, users, value.users)
        encodeNullableSerializableElement(descriptor, 2, cursor, value.nextCursor)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): AuditReplyList = decoder.decodeStructure(descriptor) {
        var list = emptyList<AuditReply>()
        var people = emptyList<AuditUser>()
        var next: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> list = decodeSerializableElement(descriptor, 0, items)
                1 -> people = decodeSerializableElement(descriptor, 1, users)
                2 -> next = decodeNullableSerializableElement(descriptor, 2, cursor)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        AuditReplyList(list, people, next)
    }
}
