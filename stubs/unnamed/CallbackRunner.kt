// Stands in for the step of SQLDelight's migrateWithCallbacks that runs an after-version callback's block
// (kotlin.jvm.functions.Function1 on the driver). The app registers none, so the step is never reached.
package unnamed

object CallbackRunner {
    @JvmStatic
    fun run() {
        throw IllegalStateException("no after-version callbacks are registered")
    }
}
