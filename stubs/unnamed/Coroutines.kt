// Stands in for kotlinx.coroutines.BuildersKt.launch$default (the mask: bit 1 default context, bit 2
// default start); the block is a suspend (CoroutineScope) -> Unit.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /**
     * The app's launch with its own error handler (ConversationDeleter.notifyChanged): block runs in
     * scope, and an exception it ends with (not a cancellation) goes to onError, a one-argument
     * function, instead of the scope's handler.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, onError: Any, block: Any): Job = scope.launch {
        try {
            (block as suspend CoroutineScope.() -> Unit)(this)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            (onError as (Any?) -> Any?)(e)
        }
    }
}
