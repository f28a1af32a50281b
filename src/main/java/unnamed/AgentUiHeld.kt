package unnamed

import kotlinx.coroutines.flow.StateFlow

/*
 * The app state's parts the local agent's UI commands (AgentCommandHandler) read and drive.
 * Held: they need ThreadComposer and DraftComposer in the build.
 */

/** The reader's state of the app state (its stateHolder's read-only view). */
class ReaderStore(app: ThreadComposer) {
    @Suppress("UNCHECKED_CAST")
    val readerState: StateFlow<ReaderState> = app.stateHolder.fourth as StateFlow<ReaderState>

    /** The same read-only view as the tree's cl3, and the writable ReaderState flow (the holder's third) as its qg4. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: Any? = cl3(app.stateHolder.fourth as StateFlow<Any?>)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mutableState: Any? = qg4(app.stateHolder.third as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    /** The reader's state as the side panel follows it (its open thread id): the same read-only view. */
    @JvmField
    val rightPanel: Any? = state
}

/** The composer in focus, or null when all are minimized. */
@Suppress("UNCHECKED_CAST")
val ComposerStack.draftState: StateFlow<DraftComposer?> get() = selected as StateFlow<DraftComposer?>

/** What the screen shows, for read_screen. */
class ScreenReader(val app: AppState)

/** Opens the screens the agent's addresses lead to. */
class AgentNavigator(val viewModel: AppState) {
    /** Opens [route]: an inbox view or folder, a conversation, a draft, a section or an admin tab. */
    suspend fun open(route: AppRoute) {
        val app = viewModel
        when (route) {
            is InboxRoute -> {
                app.fetcher.setActive(null)
                app.navigateTo(InboxView(route.accountId), false)
            }
            is InboxFolderRoute -> {
                app.fetcher.setActive(null)
                app.navigateTo(resolveAccountFolder(route.accountId, route.folderId), false)
            }
            is ConversationRoute -> {
                app.fetcher.setActive(null)
                app.selectThread(route.conversationId)
            }
            is DraftRoute -> {
                val draft = app.session.drafts.loadDraft(route.localId)
                    ?: throw UnknownRouteException("Rascunho não encontrado.")
                app.openDraft(DraftInfo(draft.clientUuid, draft.accountId, draft.threadId, draft.payload))
            }
            is SettingsRoute -> {
                // A tab of Minha conta ("minha-conta/agentes") goes first as the nav request the screen reads, as the avatar menu posts it.
                route.label?.let { app.session.appState.navRequests.k(null, NavRequest(0L, "minha-conta", it)) }
                app.fetcher.open(route.section, null)
            }
            is AdminSelection -> {
                // Tabs 0 (contas) and 1 (projetos) name an account or a project by id.
                val id = route.id
                app.fetcher.open(
                    AccountSection.Admin,
                    AdminTarget(route.tab, if (route.tab == 0) id else null, if (route.tab == 1) id else null, null, null, 24),
                )
            }
        }
    }

    /** The folder of an account the store knows; throws when either is unknown. */
    fun resolveAccountFolder(accountId: Long, folderId: Long): Titled {
        val account = viewModel.session.store.state.accounts.value.firstOrNull { it.accountId == accountId }
            ?: throw UnknownRouteException("Conta $accountId não encontrada.")
        if (account.folders.none { it.id == folderId }) throw UnknownRouteException("Pasta $folderId não encontrada.")
        return FolderSelection(accountId, folderId)
    }
}

/** The list state, writable (the view model's stateFlow). */
@Suppress("UNCHECKED_CAST")
val InboxSessionViewModel.mutableState: kotlinx.coroutines.flow.MutableStateFlow<ListState>
    get() = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ListState>
