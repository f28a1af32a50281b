package unnamed

import kotlinx.coroutines.flow.FlowCollector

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
