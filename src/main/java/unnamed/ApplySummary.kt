package unnamed

import unnamed.JsonTreeSerializer.Companion.int
import unnamed.JsonTreeSerializer.Companion.jsonOf

/** The answer of POST /rules/{id}/apply: the conversations and messages the filter's actions changed. */
class ApplySummary(
    @JvmField val threads: Int,
    @JvmField val messages: Int,
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<ApplySummary> = Serializer

        private object Serializer : JsonTreeSerializer<ApplySummary>(
            "ApplySummary",
            { o -> ApplySummary(o.int("threads") ?: 0, o.int("messages") ?: 0) },
            { s -> jsonOf("threads" to s.threads, "messages" to s.messages) },
        )
    }
}
