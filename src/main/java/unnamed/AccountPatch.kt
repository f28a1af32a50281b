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
    /** The site the account's icon is fetched from (icon_site). */
    val iconSite: String? = null,
    /** The account's link (link: {"kind", "url", "label"}). */
    val link: AccountLink? = null,
) {
    fun toJson(): JsonObject = buildJsonObject {
        if (displayName != null) put("display_name", JsonPrimitive(displayName))
        if (signatureHtml != null) put("signature_html", JsonPrimitive(signatureHtml))
        if (syncEnabled != null) put("sync_enabled", JsonPrimitive(syncEnabled))
        if (iconSite != null) put("icon_site", JsonPrimitive(iconSite))
        if (link != null) put("link", buildJsonObject {
            put("kind", JsonPrimitive(link.kind))
            put("url", JsonPrimitive(link.url))
            put("label", JsonPrimitive(link.label))
        })
    }
}

/** A link of an account: its kind (a PickerKind name, such as "Url"), address and label. */
class AccountLink(val kind: String, val url: String?, val label: String?)
