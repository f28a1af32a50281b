// Plain stand-in for androidx.concurrent.futures.AbstractResolvableFuture's statics (package private
// there): the atomic helper that sets a future's value once, and complete, which runs its listeners.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

object ResultBase {
    @JvmField
    val atomics = Atomics()

    @JvmStatic
    fun complete(result: SettableResult) {
        val listeners = synchronized(result.listeners) {
            val copy = ArrayList(result.listeners)
            result.listeners.clear()
            copy
        }
        for (listener in listeners) {
            listener.run()
        }
    }

    class Atomics {
        private val updater = AtomicReferenceFieldUpdater.newUpdater(SettableResult::class.java, Any::class.java, "value")

        fun compareAndSetValue(result: SettableResult, expect: Any?, update: Any?): Boolean =
            updater.compareAndSet(result, expect, update)
    }
}
