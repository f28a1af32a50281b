/*
 * Copies an account's repository flows into the side panel's store: three coroutines in the
 * account's scope collect accounts, templates and the syncing flag until that scope ends.
 */
package unnamed

import kotlinx.coroutines.launch

/** Keeps the side panel's store (AccountContext.threadStore) following the account's DataRepository. */
object SidePanelStoreSync {
    @JvmStatic
    fun follow(context: AccountContext, repository: DataRepository) {
        val store = context.threadStore
        // Only each account's id and project pass into ContactEntry.
        context.scope.launch { repository.accountsState.collect { list -> store.contactHolder.contacts.value = list.map { ContactEntry(it.id, it.projectId) } } }
        context.scope.launch { repository.templatesState.collect { store.threads.value = it } }
        context.scope.launch { repository.syncingState.collect { store.templateState.value = it } }
    }
}
