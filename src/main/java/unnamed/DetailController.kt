package unnamed

/** Holds the detail a screen shows; [refresh] runs after a new one is set. */
class DetailController(val host: Host, private val onRefresh: () -> Unit) {
    var detail: Detail? = null

    fun refresh() = onRefresh()

    /** The screen's host; [services] is the app's service container. */
    class Host(val services: Any)
}
