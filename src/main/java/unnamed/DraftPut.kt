package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonObject

/** Corpo do PUT /drafts/{id}: conta, conversa e o rascunho como objeto JSON. */
class DraftPut(
    @JvmField val accountId: Long?,
    @JvmField val threadId: Long?,
    @JvmField val payload: JsonObject,
) {
    // seen: bits dos campos presentes; os três são obrigatórios.
    constructor(seen: Int, accountId: Long?, threadId: Long?, payload: JsonObject?) :
        this(accountId, threadId, checkSeen(seen, payload))

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DraftPut> = DraftPutSerializer.INSTANCE as KSerializer<DraftPut>

        @OptIn(InternalSerializationApi::class)
        private fun checkSeen(seen: Int, payload: JsonObject?): JsonObject {
            if (seen and 7 != 7) throwMissingFieldException(seen, 7, DraftPutSerializer.INSTANCE.descriptor)
            return payload!!
        }
    }
}
