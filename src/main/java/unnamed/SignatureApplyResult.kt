package unnamed

/**
 * What applying a signature to accounts or projects gave: the names the server kept it for, and
 * (name, message) for each one that failed.
 */
class SignatureApplyResult {
    val names = ArrayList<String>()
    val errors = ArrayList<Pair<String, String>>()

    /** The same two lists as fields, under the names the apply dialog reads (TemplateApplyDialogs). */
    @JvmField val applied: ArrayList<String> = names
    @JvmField val failed: ArrayList<Pair<String, String>> = errors
}
