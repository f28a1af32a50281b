package unnamed

import kotlinx.serialization.KSerializer

/**
 * Result of fetching a conversation's older messages from the server (POST /threads/{id}/older):
 * how many were brought, and whether the conversation was already complete.
 */
class ThreadOlderResult(@JvmField val fetched: Int, @JvmField val complete: Boolean) {
    companion object {
        fun serializer(): KSerializer<ThreadOlderResult> = JsonModelSerializer(
            "br.com.pritetec.inbox.api.ThreadOlderResult",
            { o ->
                ThreadOlderResult(
                    (JsonModelSerializer.long(o, "fetched") ?: 0L).toInt(),
                    JsonModelSerializer.flag(o, "complete") ?: false,
                )
            },
        )
    }
}
