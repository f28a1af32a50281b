package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The list's preview pane: whether it is open. [preferences] are the UI preferences it sits on. */
class PreviewPanel(@JvmField val preferences: Any) {
    @JvmField
    val isOpen = MutableStateFlow(false)

    fun setOpen(open: Boolean) {
        isOpen.value = open
    }

    /** Requests to focus the panel's search field (PreviewEvents.request); the screen's effect collects them. */
    @JvmField
    val events = PreviewEvents()

    /** The item the pane shows (a PreviewItem), null for none. */
    @JvmField
    val selected = qg4(MutableStateFlow<Any?>(null))

    /** Shows or hides the pane (the app state's on/off actions, ScreenActionRunner 10 and 17). */
    fun setVisible(visible: Boolean) {
        setOpen(visible)
    }

    /** Whether the pane may show at all (ScreenActionRunner 6, 7 and 18 switch it). */
    @JvmField
    val enabled = MutableStateFlow(true)

    fun setEnabled(on: Boolean) {
        enabled.value = on
    }
}

/** A counter of focus requests: updates holds 0 until the first request, then the count. */
class PreviewEvents {
    private val requests = MutableStateFlow<Any?>(0)

    @JvmField
    val updates = RequestFlow(requests)

    fun request() {
        requests.value = requests.value as Int + 1
    }
}

/** A flow as the tree's state machines collect it: b(collector, continuation) is collect run on the caller's continuation. */
class RequestFlow(private val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Nothing = { flow.collect(collector) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
