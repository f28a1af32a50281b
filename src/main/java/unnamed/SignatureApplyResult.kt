package unnamed

/**
 * What applying a signature to accounts or projects gave: the names the server kept it for, and
 * (name, message) for each one that failed.
 */
class SignatureApplyResult {
    val names = ArrayList<String>()
    val errors = ArrayList<Pair<String, String>>()
}
