package unnamed

/**
 * Holds what the thread screens share; [source] loads the [Item] kept under an account key, or
 * null when there is none.
 */
class ThreadHolder(val source: Source) {

    fun interface Source {
        suspend fun load(account: String): Item?
    }

    /** The plugins registered per owner and kind (an editor's "image" plugins). */
    @JvmField
    val listener: PluginRegistry = PluginRegistry()
}
