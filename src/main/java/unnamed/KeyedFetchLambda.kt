package unnamed

/**
 * Suspend lambda that loads the [Item] for [account] from the source of
 * [scope] and stores it, or null when nothing is loaded, in the given
 * [StateScope]. Variant 0 loads whenever [scope] is set; variant 1 also
 * needs a non-null [account].
 */
internal class KeyedFetchLambda private constructor(
    private val variant: Byte,
    private val scope: ThreadHolder?,
    private val account: String?,
) : suspend (StateScope) -> Unit {

    constructor(account: String?, scope: ThreadHolder?) : this(1, scope, account)

    /**
     * The constructors differ in argument order; this one takes a non-null account, so the variant
     * 0 `!!` does not throw.
     */
    constructor(scope: ThreadHolder?, account: String) : this(0, scope, account)

    override suspend fun invoke(state: StateScope) {
        var result: Item? = null
        if (variant == 0.toByte()) {
            if (scope != null) {
                result = scope.source.load(account!!)
            }
        } else if (account != null && scope != null) {
            result = scope.source.load(account)
        }
        // Runs even when nothing was loaded, replacing any earlier value with null.
        state.setValue(result)
    }
}
