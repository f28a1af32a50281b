package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** PUT /accounts/{id} with the account's rendered signature; toJson writes only what is set. */
class AccountUpdateRequest(
    val signature: String? = null,
) {
    fun toJson(): JsonObject = buildJsonObject {
        if (signature != null) put("signature", JsonPrimitive(signature))
    }
}
