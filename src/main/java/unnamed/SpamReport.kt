package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** One abuse report sent for spam (GET /spam-reports), kept as the JSON object the server sent. */
class SpamReport(val fields: JsonObject) {
    companion object {
        private val serializer = JsonRecordSerializer(::SpamReport, SpamReport::fields)

        fun serializer(): KSerializer<SpamReport> = serializer
    }
}
