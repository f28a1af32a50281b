package unnamed

/**
 * What a ready reply's variables are filled from: the contact's name and address, the
 * mailbox (project) name, today's date, the signature, the ticket code, and the contact, user,
 * message and client fields by name, with the client's raw record. The renderers read the first
 * three and the record under two names each.
 */
class EmailPayload(
    @JvmField val contactName: String?,
    @JvmField val contactEmail: String?,
    @JvmField val projectName: String?,
    @JvmField val date: String,
    @JvmField val signature: String?,
    @JvmField val ticket: String?,
    @JvmField val contactFields: Map<String, Any?>,
    @JvmField val userFields: Map<String, Any?>,
    @JvmField val messageFields: Map<String, Any?>,
    @JvmField val clientFields: Map<String, Any?>,
    @JvmField val clientData: Any?,
) {
    @JvmField val name: String? = contactName
    @JvmField val email: String? = contactEmail
    @JvmField val project: String? = projectName
    @JvmField val clientRecord: Any? = clientData
}
