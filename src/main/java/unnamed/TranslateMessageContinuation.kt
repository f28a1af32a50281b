package unnamed

import java.util.LinkedHashMap

class TranslateMessageContinuation(
    private val lock: IndexedItem,
    private val request: FilterRule,
    private val service: ConversationTranslator,
    private val targetLanguage: String,
) : SuspendJob {
    override suspend fun run(): Attribute {
        // Acquired before the try, so the finally releases the lock only after a successful
        // acquire, even when the request throws.
        lock.acquire()
        try {
            val lang = targetLanguage
            val c = service.services.backend.client
            val messageId = request.id
            val body = LinkedHashMap<String, Any?>()
            // The request body holds only the target language, under "to".
            JsonFields.put(lang, body, "to")
            val json = flatpickr(c, HttpMethod.c, "/messages/$messageId/translate", Identity(body), MessageTranslation.serializer())
            return Attribute(messageId, json)
        } finally {
            lock.release()
        }
    }
}
