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

    /** What the reader shows full screen (an image and the images beside it; TaskRunner2 kind 13). */
    @JvmField
    val viewer: ItemViewer = ItemViewer()

    class ItemViewer {
        /** The name shown, its type and the names it can page through; null when nothing is shown. */
        @JvmField
        val shown: androidx.compose.runtime.MutableState<Triple<String, String?, List<*>>?> = androidx.compose.runtime.mutableStateOf(null)

        fun show(name: String, type: String?, names: List<*>) {
            shown.value = Triple(name, type, names)
        }
    }
}
