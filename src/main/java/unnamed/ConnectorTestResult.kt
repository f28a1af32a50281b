package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The answer of POST /projects/{id}/connector-test: whether the site's connector answered, and the details (the lines the screen lists). */
class ConnectorTestResult(val fields: JsonObject) {
    val success: Boolean get() = (fields["success"] as? JsonPrimitive)?.booleanOrNull ?: false
    val details: List<String> get() = (fields["details"] as? JsonArray)?.map { (it as JsonPrimitive).content }.orEmpty()

    companion object {
        private val serializer = JsonRecordSerializer(::ConnectorTestResult, ConnectorTestResult::fields)

        fun serializer(): KSerializer<ConnectorTestResult> = serializer
    }
}
