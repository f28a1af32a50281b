package unnamed

/** A parsed mailto: link that prefills a new composer (ThreadComposer.handleMailto). */
data class MailtoLink(@JvmField val to: String, @JvmField val cc: String, @JvmField val subject: String, @JvmField val body: String) {
    companion object {
        /** The query keys a mailto link may carry; any other key rejects the link. */
        @JvmField
        val ALLOWED_PARAMS: Set<String> = setOf("to", "cc", "subject", "body")
    }
}
