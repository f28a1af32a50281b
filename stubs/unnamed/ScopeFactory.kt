// Stands in for kotlinx.coroutines.CoroutineScopeKt: createScope(context) is CoroutineScope(context),
// made as the app's AppScope (the element keyed by AppScope.KEY), so it passes as both.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ScopeFactory {
    @JvmStatic
    fun createScope(context: CoroutineContext): AppScope = ContextScope(CoroutineScope(context))

    class ContextScope(scope: CoroutineScope) : AppScope, CoroutineScope by scope {
        override val key: CoroutineContext.Key<*>
            get() = AppScope.KEY as CoroutineContext.Key<*>
    }
}
