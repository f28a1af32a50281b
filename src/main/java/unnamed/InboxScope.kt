package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The scope of the signed-in inbox: the coroutine context that the app state (ThreadComposer), its
 * reader, composers and attachment tasks launch their work in. It is the Handler2 the list's view
 * model (InboxSessionViewModel) launches in too.
 */
class InboxScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Handler2 {
    override fun getScope(): Any = coroutineContext
}
