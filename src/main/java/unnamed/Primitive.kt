package unnamed

/**
 * The flag source InstallSourceChecker.readFlag reads; none is set in the tree, so the flag reads
 * false.
 */
object Primitive {
    @JvmField
    var flagSource: FlagSource? = null
}

interface FlagSource {
    suspend fun read(): Boolean
}
