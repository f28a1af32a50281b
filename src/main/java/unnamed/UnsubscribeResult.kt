package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * The answer of an unsubscribe request (POST /messages/{id}/unsubscribe): [status] "sent" (mailed),
 * "opened" ([url] to open in the browser) or a failure with its [error] and HTTP [code]; [attempt] counts
 * the requests made to this site, [senderName] is the sender as the server knows it.
 */
class UnsubscribeResult(val fields: JsonObject) {
    val status: String? get() = text("status")
    val senderName: String? get() = text("sender_name")
    val attempt: Int get() = (fields["attempt"] as? JsonPrimitive)?.intOrNull ?: 1
    val url: String? get() = text("url")
    val error: String? get() = text("error")
    val code: Int? get() = (fields["code"] as? JsonPrimitive)?.intOrNull

    private fun text(key: String): String? = (fields[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    companion object {
        private val serializer = JsonRecordSerializer(::UnsubscribeResult, UnsubscribeResult::fields)

        fun serializer(): KSerializer<UnsubscribeResult> = serializer
    }
}
