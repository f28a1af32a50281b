package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * Corpo de PUT /drafts/{id}: a conta, a conversa (ambas podem faltar) e o rascunho em JSON.
 */
class DraftPut(
    @JvmField val accountId: Long?,
    @JvmField val threadId: Long?,
    @JvmField val payload: JsonObject,
) {
    /** Decoding form: all three fields are required (bits 1, 2 and 4 of [seen]). */
    constructor(seen: Int, accountId: Long?, threadId: Long?, payload: JsonObject?) : this(
        accountId,
        threadId,
        if (seen and 7 == 7) payload!! else {
            MessagingUtils.throwMissingFields(seen, 7, DraftPutSerializer.INSTANCE.descriptor)
            throw IllegalStateException()
        },
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DraftPut> = DraftPutSerializer.INSTANCE as KSerializer<DraftPut>
    }
}
