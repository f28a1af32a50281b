package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Alteração parcial de uma conta (PATCH /accounts/{id}). toJson writes only the fields that are
 * set, with snake_case keys, so a null field is left as it is on the server.
 */
class AccountPatch(
    val displayName: String? = null,
    val signatureHtml: String? = null,
    val syncEnabled: Boolean? = null,
) {
    fun toJson(): JsonObject = buildJsonObject {
        if (displayName != null) put("display_name", JsonPrimitive(displayName))
        if (signatureHtml != null) put("signature_html", JsonPrimitive(signatureHtml))
        if (syncEnabled != null) put("sync_enabled", JsonPrimitive(syncEnabled))
    }
}
