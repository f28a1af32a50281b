package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import unnamed.JsonTreeSerializer.Companion.field
import unnamed.JsonTreeSerializer.Companion.int
import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.long

/**
 * A page of items with the cursor of the next page (GET /agents/{id}/actions: the agent's
 * actions, next_cursor null on the last page) and a count of conversations.
 */
class ThreadCount(
    @JvmField val items: List<JsonElement> = emptyList(),
    @JvmField val nextCursor: Long? = null,
    @JvmField val count: Int = 0,
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<ThreadCount> = Serializer

        private object Serializer : JsonTreeSerializer<ThreadCount>(
            "ThreadCount",
            { o -> ThreadCount((o.field("items") as? JsonArray).orEmpty(), o.long("next_cursor"), o.int("count") ?: 0) },
            { t -> jsonOf("items" to JsonArray(t.items), "next_cursor" to t.nextCursor, "count" to t.count) },
        )
    }
}
