package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The answer of POST /threads/{id}/report-spam, kept as the JSON object the server sent; a refused
 * (`protected`) thread gets one holding only the error's status.
 */
class ReportSpamResponse(val fields: JsonObject) {
    constructor(status: Int) : this(JsonObject(mapOf("status" to JsonPrimitive(status))))

    companion object {
        private val serializer = JsonRecordSerializer(::ReportSpamResponse, ReportSpamResponse::fields)

        fun serializer(): KSerializer<ReportSpamResponse> = serializer
    }
}
