// Stands in for io.ktor.client.engine.KtorCallContextElement (internal to ktor): the element that
// carries a call's coroutine context; callContextMarker is the name ktor gives that context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

class CallContextElement(val callContext: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = CallContextElement

    companion object : CoroutineContext.Key<CallContextElement>
}

val callContextMarker = CoroutineName("call-context")
