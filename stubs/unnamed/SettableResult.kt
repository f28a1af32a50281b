// Plain stand-in for androidx.concurrent.futures.AbstractResolvableFuture's state (package private there):
// the value once set (a FailureValue when it failed) and the listeners to run on completion.
package unnamed

open class SettableResult {
    @Volatile
    @JvmField
    var value: Any? = null

    @JvmField
    val listeners: MutableList<Runnable> = ArrayList()
}
