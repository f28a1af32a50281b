package unnamed

import kotlinx.serialization.KSerializer

/**
 * A suggestion of GET /contacts/suggest: the address, the name to show (null or blank shows the
 * address) and where it comes from, "contact" for the agenda and otherwise the recent addresses.
 */
class ContactSuggestion(
    @JvmField val address: String,
    @JvmField val displayName: String?,
    @JvmField val type: String?,
) {
    fun getDisplayName(): String? = displayName

    companion object {
        fun serializer(): KSerializer<ContactSuggestion> = JsonModelSerializer(
            "br.com.pritetec.inbox.api.ContactSuggestion",
            { o ->
                ContactSuggestion(
                    JsonModelSerializer.text(o, "address") ?: "",
                    JsonModelSerializer.text(o, "display_name"),
                    JsonModelSerializer.text(o, "type"),
                )
            },
            { v -> JsonModelSerializer.of("address" to v.address, "display_name" to v.displayName, "type" to v.type) },
        )
    }
}
