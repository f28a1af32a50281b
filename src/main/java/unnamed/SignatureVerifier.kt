package unnamed

/** Checks the release signature (base64) of a signed text. */
fun interface SignatureVerifier {
    fun verify(payload: String, signature: String): Boolean
}
