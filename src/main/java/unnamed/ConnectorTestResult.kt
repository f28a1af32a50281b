package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The answer of POST /projects/{id}/connector-test: whether the site's connector answered, and the details. */
class ConnectorTestResult(val fields: JsonObject) {
    val success: Boolean get() = (fields["success"] as? JsonPrimitive)?.booleanOrNull ?: false
    val details: String? get() = (fields["details"] as? JsonPrimitive)?.takeIf { it.isString }?.content

    companion object {
        private val serializer = JsonRecordSerializer(::ConnectorTestResult, ConnectorTestResult::fields)

        fun serializer(): KSerializer<ConnectorTestResult> = serializer
    }
}
