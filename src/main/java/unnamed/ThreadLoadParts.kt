package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names ThreadLoadLambda (older mail of a folder, older messages of a thread) gives the
 * search view model, the list state and the reader's holder. Held: they need MessageSearchViewModel,
 * ThreadComposer and the reader's holder in the build.
 */

/** The search view model, which starts the folder's older-mail load (loadOlderMessages). */
typealias OlderMessagesLoader = MessageSearchViewModel

/** The inbox list's state. */
typealias MailListState = ListState

/** One row of the list. */
typealias MailSummary = ThreadSummary

/** The status line of a server fetch (key, text). */
typealias StatusMessage = ServerFetch

/** The reader's holder (the open thread's repository, state and load job). */
typealias ThreadViewState = SlotHolder

/** What a reload of the open thread does once loaded. */
typealias ThreadRefreshAction = DetailReloadCallback

val MessageSearchViewModel.controller: AppState get() = appState

/** The folder ids whose older mail is all in (canLoadOlder checks them). */
@Suppress("UNCHECKED_CAST")
val MessageSearchViewModel.exhaustedFolders: MutableSet<Any?> get() = seenIds as MutableSet<Any?>

/** The running load; cleared when the load ends. */
val MessageSearchViewModel.loadingKey get() = this::loadJob

fun MessageSearchViewModel.listKey(state: ListState): String = cacheKey(state)

val MessageSearchViewModel.statusMessage: qg4 get() = statusSource

fun qg4.updateState(expected: Any?, value: Any?) {
    update(expected, value)
}

val ThreadComposer.environment: AccountContext get() = session

val ThreadComposer.mailList: InboxSessionViewModel get() = threadState

val ThreadComposer.threads: SlotHolder get() = stateHolder

/** The next page (from the list's cursor). */
fun InboxSessionViewModel.loadMore() = refreshMessages()

fun InboxSessionViewModel.reload(background: Boolean) = requestLoad(background)

/** The list state's read and compare-and-set over the flow behind the read-only view. */
@Suppress("UNCHECKED_CAST")
fun <T> FusedStateFlow<T>.compareAndSet(expect: Any?, update: Any?): Boolean =
    (state as MutableStateFlow<Any?>).compareAndSet(expect, update)

val ListState.sort: ListOrder get() = order

val ListOrder.key: SortField get() = sortBy

val ListOrder.grouping: GroupType get() = group

val ThreadSummary.time: String get() = lastMessageAt

val SlotHolder.viewState: SlotHolder get() = this

/** The reader's state flow (read-only view). */
val SlotHolder.selection: kotlinx.coroutines.flow.StateFlow<*> get() = fourth as kotlinx.coroutines.flow.StateFlow<*>

fun SlotHolder.refresh(threadId: Long, onLoaded: (ThreadDetailInfo) -> Unit) = loadThread(threadId, onLoaded)
