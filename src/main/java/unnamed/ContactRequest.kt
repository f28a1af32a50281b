/*
 * Models the body of POST /contacts and converts it to and from a JSON tree through one named
 * serializer, which ContactDraft.save uses to encode the request.
 */
package unnamed

import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.long
import unnamed.JsonTreeSerializer.Companion.string

/** Corpo de POST /contacts: the contact list (scope, project or account) and the address with its name. */
class ContactRequest(
    @JvmField val scope: String,
    @JvmField val email: String,
    @JvmField val displayName: String?,
    @JvmField val projectId: Long?,
    @JvmField val accountId: Long?,
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<ContactRequest> = Serializer

        /**
         * Decoding turns a missing scope or email into an empty string and a missing display_name,
         * project_id or account_id into null; encoding writes the five fields under their
         * snake_case keys.
         */
        private object Serializer : JsonTreeSerializer<ContactRequest>(
            "ContactRequest",
            { o -> ContactRequest(o.string("scope") ?: "", o.string("email") ?: "", o.string("display_name"), o.long("project_id"), o.long("account_id")) },
            { c -> jsonOf("scope" to c.scope, "email" to c.email, "display_name" to c.displayName, "project_id" to c.projectId, "account_id" to c.accountId) },
        )
    }
}
