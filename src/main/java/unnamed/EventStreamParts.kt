package unnamed

/*
 * What the event stream (EventStream) needs when it starts over without a stored event id: emptying
 * the local cache and telling the list it changed.
 */

/** Work on the local database, run where it is asked. Kind 0 empties the cached lists, threads and thread details. */
class CacheTask(private val cache: LocalCache, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> for (table in listOf("cache_list", "cache_thread", "cache_thread_detail", "cache_thread_stale")) {
                cache.driver.execute(null, "DELETE FROM $table", null)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

/** Runs task on the local database now, on the caller's thread. */
fun LocalCache.execute(task: Runnable) = task.run()

/** The signal that the thread list changed (the list reloads), under the name the event stream uses. */
val AccountContext.changes: UiSignal<Unit> get() = listChanged

fun <T> UiSignal<T>.offer(value: T) = post(value)
