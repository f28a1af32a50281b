/*
 * Coroutine body that sends a typing event for one chat over the account's WebSocket client every
 * five seconds, for as long as its scope stays active.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement

class TypingIndicatorLoop(
    val owner: MailViewState,
    val chatId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The client is read again on each pass rather than once before the loop.
            val client = (owner.host.first as AccountContext).webSocket
            val fields = LinkedHashMap<String, JsonElement>()
            JsonFields.putString("typing", fields, "type")
            fields["thread_id"] = JsonValues.number(chatId)
            client.sendMessage(JsonObject(fields).toString())
            delay(5000L)
        }
    }
}
