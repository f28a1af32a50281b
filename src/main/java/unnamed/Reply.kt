package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The answer of POST /threads/{id}/project-contact: the project contact made for the thread's
 * sender, kept as the JSON object the server sent.
 */
class Reply(val fields: JsonObject) {
    companion object {
        private val serializer = JsonRecordSerializer(::Reply, Reply::fields)

        fun serializer(): KSerializer<Reply> = serializer
    }
}
