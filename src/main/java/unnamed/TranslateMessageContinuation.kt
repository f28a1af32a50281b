/*
 * Requests a translation of one message into the target language while holding a semaphore permit,
 * so concurrent translation calls are limited by the permit count. The request body carries the
 * language under "to". The decoded response is returned together with the message id as an
 * Attribute.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class TranslateMessageContinuation(
    private val lock: Semaphore,
    private val request: FilterRule,
    private val service: ConversationTranslator,
    private val targetLanguage: String,
) : SuspendJob {
    override suspend fun run(): Attribute {
        lock.acquire()
        try {
            val lang = targetLanguage
            val c = service.services.session.client
            val messageId = request.id
            val body = LinkedHashMap<String, Any?>()
            JsonFields.put(lang, body, "to")
            val json = c.request(sw1.c, "/messages/$messageId/translate", MessageTranslation.serializer(), JsonObject(body as Map<String, JsonElement>).toString())
            return Attribute(messageId, json)
        } finally {
            // Releasing the permit in finally means a failed request never keeps it.
            lock.release()
        }
    }
}
