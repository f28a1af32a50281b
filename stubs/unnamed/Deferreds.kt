// Stands in for kotlinx.coroutines.CompletableDeferred() (CompletableDeferredKt, no parent).
package unnamed

import kotlinx.coroutines.CompletableDeferred

object Deferreds {
    @JvmStatic
    fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}
