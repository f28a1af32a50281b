package unnamed

/** The search bar's scopes (InboxActionHandler, "search in this box"). */
object SearchScopes {
    /**
     * The scope of the list shown: the open folder's account (its name, else its address), or null when
     * the list is not an account's folder (the unified views).
     */
    @JvmStatic
    fun buildSearchParams(app: ThreadComposer): SearchParams? {
        @Suppress("UNCHECKED_CAST")
        val list = (app.threadState.stateFlow as kotlinx.coroutines.flow.StateFlow<ListState>).value
        val folder = list.selection as? FolderSelection ?: return null
        val account = app.session.accounts.value.firstOrNull { it.id == folder.accountId } ?: return null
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

/** A screen of the app the search bar offers beside the conversations and contacts (its section and title). */
class Suggestion(@JvmField val section: AccountSection, @JvmField val label: String)

/** The app's screens as search suggestions (the search bar's "telas do app"). */
object Suggestions {
    /** Every section the app opens as a tab, by its title. */
    @JvmStatic
    fun collect(app: ThreadComposer): List<Suggestion> = AccountSection.entries.map { Suggestion(it, it.label) }

    /** Up to [limit] suggestions whose title contains [text] (ignoring case). */
    @JvmStatic
    fun filter(limit: Int, text: String, suggestions: List<Suggestion>): List<Suggestion> =
        suggestions.filter { it.label.contains(text.trim(), ignoreCase = true) }.take(limit)
}

/** Kind 28: opens the picked suggestion's screen as a tab in front of the inbox. */
class LaunchLambda(private val suggestion: Suggestion, private val handler: InboxActionHandler, completion: Any?, private val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        handler.viewModel.openSection(suggestion.section, null)
    }
}
