package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The scope of the signed-in inbox: the coroutine context that the app state (ThreadComposer), its
 * reader, composers and attachment tasks launch their work in.
 */
class InboxScope(override val coroutineContext: CoroutineContext) : CoroutineScope
