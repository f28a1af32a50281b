package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The account as the inbox follows it (AdminActionContinuation's modes): the list changes
 * ([eventSource]), the drafts asked to open ([signalSource]), the snoozes ([changeFlow]), the accounts
 * ([resultFlow]) and the activity feed ([listing]); [refresh] reads the accounts' lists again and
 * recounts, [reload] asks for a full resync.
 */
class InboxModel(val session: AccountContext) {
    class Source(val flow: Flow<Any?>)

    class Listing(val feed: Source)

    val eventSource = Source(session.listChanged.events)
    val signalSource = Source(session.draftToOpen)
    val changeFlow: Flow<Any?> = session.snoozes
    val resultFlow: Flow<Any?> = session.accounts
    val listing = Listing(Source(session.feed.items))

    suspend fun refresh() {
        session.store.sync()
        session.counters.recount()
    }

    fun reload() = session.resync()

    // What the route handler (ScreenActionHandler) reads: the accounts (flow), the drafts by local
    // id, and the settings header's breadcrumbs.
    val accounts = AccountsFlow(session.accounts)

    val drafts = DraftLookup(session)

    val header: SectionHeader get() = SectionHeader.of(session)
}

/** The inbox's model of its account. */
val ThreadComposer.model: InboxModel get() = InboxModel(session)

/**
 * What the inbox does with each value of the account's flows, by kind: 0 (the list changed), 1 (the
 * snoozes changed) and 2 (the accounts changed) read the list again; 3 (the activity feed moved) counts
 * the unread mail again.
 */
class ViewModelCollector(private val composer: ThreadComposer, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> composer.session.refreshCounts()
            else -> composer.threadState.requestLoad(false)
        }
    }
}

/** Opens each draft the account asks to open (kind 1), as the app state's own task does. */
fun FlexibleFunctionHolder(composer: ThreadComposer, kind: Int): FlowCollector<Any?> = FlowCollector { value ->
    val session = composer.session
    val id = value as String?
    if (id != null) {
        session.draftToOpen.value = null
        val draft = session.drafts.loadDraft(id)
        if (draft != null) composer.openDraft(DraftInfo(draft.clientUuid, draft.accountId, draft.threadId, draft.payload))
    }
}
