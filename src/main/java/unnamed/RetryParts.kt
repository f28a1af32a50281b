package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** [WorkspaceViewModel.reload] in the continuation-passing form the state machines call: Unit or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun WorkspaceViewModel.reload(cont: Continuation<*>): Any? =
    (suspend { reload() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
