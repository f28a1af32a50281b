package unnamed

/** A parsed mailto: link that prefills a new composer (ThreadComposer.handleMailto). */
data class MailtoLink(val to: String, val cc: String, val subject: String, val body: String) {
    companion object {
        /** The query keys a mailto link may carry; any other key rejects the link. */
        @JvmField
        val ALLOWED_PARAMS: Set<String> = setOf("to", "cc", "subject", "body")
    }
}
