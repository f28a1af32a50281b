package unnamed

/** The search bar's scopes (InboxActionHandler, "search in this box"). */
object SearchScopes {
    /**
     * The scope of the list shown: the project of the open folder's account (as MessageSearchViewModel.search
     * scopes it), else that account (its name, else its address), or null when the list is not an account's
     * folder (the unified views).
     */
    @JvmStatic
    fun buildSearchParams(app: ThreadComposer): SearchParams? {
        @Suppress("UNCHECKED_CAST")
        val list = (app.threadState.stateFlow as kotlinx.coroutines.flow.StateFlow<ListState>).value
        val folder = list.selection as? FolderSelection ?: return null
        val account = app.session.accounts.value.firstOrNull { it.id == folder.accountId } ?: return null
        val project = app.session.repository.projectsState.value.firstOrNull { it.id == account.projectId }
        if (project != null) return SearchParams(project.id, null, project.name, null)
        val label = account.displayName?.takeUnless { it.isBlank() } ?: account.email
        return SearchParams(null, account.id, label, null)
    }

    /**
     * Where a message search looks when no conversation is open: the list's current search scope when the
     * list already shows one (a project, an account or a contact), otherwise none (all mailboxes).
     */
    @JvmStatic
    fun currentScope(appState: AppState): SearchParams? = (appState.threadState.state.value as ListState).selection as? SearchParams
}

/**
 * Kind 28 (the search bar's Sistema scope, InboxActionHandler kind 4): runs the first matching
 * command-menu entry's action (SettingsMenu), as a click on it in the results would.
 */
class LaunchLambda(private val suggestion: MenuItem, private val handler: InboxActionHandler, completion: Any?, private val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runMenuItem(suggestion, ScreenActionHandler(handler.viewModel), handler.viewModel)
    }
}

/** Runs a command-menu entry's action (a Route or an AccountNavigationCoroutine) with the route handler and the app state. */
suspend fun runMenuItem(item: MenuItem, handler: ScreenActionHandler, app: ThreadComposer) {
    @Suppress("UNCHECKED_CAST")
    (item.action as suspend (ScreenActionHandler, ThreadComposer) -> Any?).invoke(handler, app)
}
