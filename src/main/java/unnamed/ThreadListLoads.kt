package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/*
 * The thread list view model's coroutines (InboxSessionViewModel): the first load when the view model is
 * made, and the next page of the list.
 */

/** The first load of the list, launched once when the view model is made (kind 23). */
class ViewModelTask(private val viewModel: InboxSessionViewModel, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestLoad(false)
    }
}

/**
 * Kind 1: the next page of the list (POST /threads with the list's filter and the page cursor, DataRepository.createThread): its threads
 * are added after the ones shown, the cursor moves on and the loading flag drops. A failure goes to the
 * launcher's handler (InboxSessionViewModel.failed).
 */
class RefreshCoroutine(
    private val viewModel: InboxSessionViewModel,
    private val filter: ThreadFilter,
    private val cursor: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = threadPages(viewModel).createThread(filter, cursor)
        val next = (page.fields["next_cursor"] as? JsonPrimitive)?.contentOrNull
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ListState>
        while (true) {
            val current = flow.value
            val items = current.items + page.items.filter { item -> current.items.none { it.id == item.id } }
            val updated = ListState.`copy$default`(current, null, null, false, null, null, items, null, next, false, null, 0x3ff and (32 or 128 or 256).inv())
            if (flow.compareAndSet(current, updated)) return
        }
    }
}

/**
 * The list's first page for [filter] (POST /threads, no cursor, DataRepository.createThread, which keeps it
 * in the cache the list shows while it loads), as InboxSessionViewModel.requestLoad launches it: its threads replace the ones shown (the selection keeps only the ids still listed), the
 * cursor is the page's next one, and the loading flag and the error drop. A failure goes to the
 * launcher's handler (InboxSessionViewModel.failed).
 */
class FirstPageTask(
    private val viewModel: InboxSessionViewModel,
    private val filter: ThreadFilter,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = threadPages(viewModel).createThread(filter, null)
        val next = (page.fields["next_cursor"] as? JsonPrimitive)?.contentOrNull
        viewModel.updateSelection(page.items) { state ->
            ListState.`copy$default`(state as ListState, null, null, false, null, null, null, null, next, false, null, 0x3ff and (128 or 256 or 512).inv())
        }
    }
}

/** The account's repository, whose createThread fetches a page of the list (and caches the first). */
private fun threadPages(viewModel: InboxSessionViewModel): DataRepository =
    viewModel.repository.accountContext?.repository ?: DataRepository(viewModel.repository.cache, viewModel.repository.api)
