/*
 * Holds one draft as the server lists it and converts it through a JsonTreeSerializer built from a
 * reader lambda and a writer lambda. The writer passes all four fields to jsonOf, with the payload
 * kept as a raw JSON element.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import unnamed.JsonTreeSerializer.Companion.field
import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.long
import unnamed.JsonTreeSerializer.Companion.string

/** A draft of GET /drafts: its id (the local client uuid), the message it answers, its thread and its payload. */
class RemoteDraft(
    @JvmField val id: String,
    @JvmField val replyToMessageId: Long?,
    @JvmField val threadId: Long?,
    @JvmField val payload: JsonElement,
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<RemoteDraft> = Serializer

        private object Serializer : JsonTreeSerializer<RemoteDraft>(
            "RemoteDraft",
            { o -> RemoteDraft(o.string("id") ?: "", o.long("reply_to_message_id"), o.long("thread_id"), o.field("payload") ?: JsonObject(emptyMap())) },
            { d -> jsonOf("id" to d.id, "reply_to_message_id" to d.replyToMessageId, "thread_id" to d.threadId, "payload" to d.payload) },
        )
    }
}
