package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The workspace load: what the session starts once signed in. CacheSessionHandler (kind 0) calls
 * AccountContext.accountState.update() on LoggedIn and on LoggedOut; the account state WorkspaceShell's
 * newAppState builds the context with hands that call to [start]. Every load of the signed-in session
 * starts here, in one place.
 */
object WorkspaceLoad {
    /**
     * Signed in: reads the account's lists from the server into its DataRepository (syncAll: GET
     * /accounts, each account with its folders). Signed out: nothing. A failure (offline) keeps the lists
     * the cache had, as the workspace's icon sync does.
     */
    @JvmStatic
    fun start(context: AccountContext) {
        if (context.session.currentUser() == null) return
        // On the main thread: the context's constructor (on the main thread) has ended by then.
        context.scope.launch(Dispatchers.Main) {
            try {
                context.repository.syncAll()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Keeps AccountContext.accounts (what the folder column and the screens read) following the repository's accounts,
     * AccountContext.memberships its projects, and the account store's folders (what the thread actions' folder rules read: AppConfig.folderStore, SelectionState2).
     */
    @JvmStatic
    fun follow(context: AccountContext, repository: DataRepository) {
        // A failed reload (signed out meanwhile, server away) leaves the accounts as they were, as the start's load does.
        context.store.loader = {
            try {
                repository.syncAll()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
        context.scope.launch {
            repository.accountsState.collect {
                context.accounts.value = it
                context.store.state.accounts.value = it.map { account -> AccountFolders(account.id, account.folders) }
            }
        }
        // The session's project memberships (what hasPermission reads): each listed project carries the user's
        // role in it, and the permissions when the role's were customized.
        context.scope.launch {
            repository.projectsState.collect {
                context.memberships.value = it.map { p -> Membership(p.id, p.role.orEmpty(), p.name, p.permissions, p.permissions != null) }
            }
        }
    }
}
