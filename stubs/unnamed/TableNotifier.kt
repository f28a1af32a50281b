// Stands in for the tree's merged SQLDelight table-notification lambdas (the tables argument of
// notifyQueries: it is handed emit and emits the tables a write changed), by kind: 7 cache_thread_stale,
// 21 local_uploads.
package unnamed

class TableNotifier(@JvmField val kind: Byte) : in1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val emit = p1 as (String) -> Any?
        when (kind.toInt()) {
            7 -> emit("cache_thread_stale")
            21 -> emit("local_uploads")
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
