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

    /** The browser the pane's item was asked to open in (a BrowserType), null while none; open(expect, browser) asks. */
    @JvmField
    val browserAction = BrowserRequest()

    /** The item list the pane steps through and the one shown; null while none. */
    @JvmField
    val request = MutableStateFlow<PreviewRequest?>(null)

    /** The search requests (open(scope)): the reader's find bar follows them ("Buscar no e-mail"). */
    @JvmField
    val search = SearchRequests()

    /** Picks the item of a request to show (select(request, index)). */
    @JvmField
    val controller = PreviewSelector(this)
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

/** A request to open something in a browser: [flow] holds the browser asked for. */
class BrowserRequest {
    @JvmField
    val flow = MutableStateFlow<BrowserType?>(null)

    /** Sets [browser] when the request still holds [expect] (null: none asked yet). */
    fun open(expect: BrowserType?, browser: BrowserType): Boolean = flow.compareAndSet(expect, browser)
}

/** The items the preview pane steps through and the index of the one shown. */
class PreviewRequest(@JvmField val items: List<Any?>, @JvmField val index: Int)

/** Shows the item at an index of a request in the pane ([PreviewPanel.selected]). */
class PreviewSelector(private val panel: PreviewPanel) {
    fun select(request: PreviewRequest?, index: Int) {
        if (request == null || index !in request.items.indices) return
        panel.request.value = PreviewRequest(request.items, index)
        panel.selected.value = request.items[index]
    }
}

/**
 * Search requests as they are asked for (open), for the screen that shows the search to collect. The tree
 * asks with SearchScope.FindInMessage (InboxActionCallback 5); the top bar's SearchScope (SearchHost.kt) has
 * no such entry, so the request goes by the name the reader's find stage (FlowStage kind 3) reads: MessageAction.
 */
class SearchRequests {
    @JvmField
    val requests = kotlinx.coroutines.flow.MutableSharedFlow<MessageAction>(extraBufferCapacity = 1)

    fun open(scope: MessageAction) {
        requests.tryEmit(scope)
    }
}
