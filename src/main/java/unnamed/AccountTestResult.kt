package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The answer of POST /accounts/test: the result of the IMAP login the server tried, as its text. */
class AccountTestResult(val fields: JsonObject) {
    val result: String? get() = (fields["result"] as? JsonPrimitive)?.content

    companion object {
        private val serializer = JsonRecordSerializer(::AccountTestResult, AccountTestResult::fields)

        fun serializer(): KSerializer<AccountTestResult> = serializer
    }
}
