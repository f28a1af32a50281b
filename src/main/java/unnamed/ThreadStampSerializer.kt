/*
 * Builds a ThreadStamp from a JSON object's thread_id and timestamp keys and writes it back under
 * the same keys; where a reader yields null, the fields fall back to 0L and an empty string.
 */
package unnamed

import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.long
import unnamed.JsonTreeSerializer.Companion.string

/** The JSON of a ThreadStamp: {"thread_id", "timestamp"}. */
object ThreadStampSerializer : JsonTreeSerializer<ThreadStamp>(
    "ThreadStamp",
    { o -> ThreadStamp(o.long("thread_id") ?: 0L, o.string("timestamp") ?: "") },
    { s -> jsonOf("thread_id" to s.threadId, "timestamp" to s.timestamp) },
)

/** ThreadStamp.Companion. */
class ThreadStampCompanion {
    fun serializer(): JsonTreeSerializer<ThreadStamp> = ThreadStampSerializer
}
