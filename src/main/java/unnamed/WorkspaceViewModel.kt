package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class WorkspaceViewModel(
    @JvmField val usersRepo: AccountContext,
    private val scope: CoroutineScope,
    private val preferences: PreferencesStore,
    val remoteSource: FileStorage
) {
    val api = AccountSettingsApi(usersRepo)
    private val signatures = SignatureSyncRepository(usersRepo)
    private val events = EventRepository(usersRepo)
    private val uiState = MutableStateFlow(ViewState(false, null, emptyList(), emptyList(), emptyList()))
    val uiStateFlow: StateFlow<ViewState> = uiState.asStateFlow()
    private val permissionsState = MutableStateFlow(PermissionsUiState(emptyList(), emptyList(), false))
    val permissionsFlow: StateFlow<PermissionsUiState> = permissionsState.asStateFlow()
    private val syncer = Syncer(usersRepo.client, usersRepo.config, scope) { remoteSource.refreshSettings() }
    val limiter = RateLimiter()

    /**
     * Turns any failure for one account into a row carrying a message, so one bad account doesn't
     * fail the whole list.
     */
    suspend fun loadProjectResult(account: Account): AccountRow {
        return try {
            AccountRow(account, fetchAccountSettings(api.context.client, account.id), null)
        } catch (e: CancellationException) {
            // Rethrows if this coroutine itself was cancelled. Any other cancellation exception
            // becomes an error row.
            coroutineContext.ensureActive()
            val message = e.message?.takeIf { !it.isBlank() } ?: "Falha inesperada."
            AccountRow(account, null, message)
        } catch (e: Exception) {
            val message = when (e) {
                is ApiException -> if (e.status == 403 || e.status == 404) {
                    "sem permissão para editar"
                } else e.message
                else -> e.message?.takeIf { !it.isBlank() } ?: "Falha inesperada."
            }
            AccountRow(account, null, message)
        }
    }

    fun canManageProject(projectId: Long): Boolean {
        return hasPermission(api.context, projectId, "manage")
    }

    fun isPremium(): Boolean {
        return api.context.session.user()?.isSuperadmin == true
    }

    fun launchRefresh() {
        scope.launch { preferences.refresh() }
        // Runs in the syncer's own scope, not this view model's scope.
        syncer.scope.launch { syncer.start() }
    }

    fun getProjectName(projectId: Long?): String {
        if (projectId == null) return "Pessoal"
        // Looks up the UI state first, then the repository cache, and finally falls back to a
        // label with the raw id.
        uiState.value.contexts.firstOrNull { it.id == projectId }?.name?.let { return it }
        val project = usersRepo.repository.projectsState.value.firstOrNull { it.id == projectId }
        if (project != null) return project.name
        return "Projeto $projectId"
    }

    suspend fun loadWorkspace() {
        // Taken before loading starts, so a slower older load can't overwrite rows from a newer
        // one.
        val ticket = limiter.reserveSlot()

        uiState.update { state -> state.copy(loading = true, error = null) }
        try {
            coroutineScope {
                // Reads a snapshot of the accounts at call time and loads all of them in parallel.
                val rows = usersRepo.repository.accountsState.value
                    .map { account -> async { loadProjectResult(account) } }
                    .awaitAll()
                limiter.acquire(ticket) {
                    uiState.update { state -> state.copy(loading = false, accounts = rows) }
                }
            }
        } catch (e: CancellationException) {
            // Same rule as in loadProjectResult: cancellation of this coroutine propagates, and
            // anything else is shown as an error.
            coroutineContext.ensureActive()
            val msg = e.message?.takeIf { !it.isBlank() } ?: "Falha inesperada."
            uiState.update { it.copy(loading = false, error = msg) }
        } catch (e: Exception) {
            val msg = when (e) {
                is ApiException -> e.message
                else -> e.message?.takeIf { !it.isBlank() } ?: "Falha inesperada."
            }
            uiState.update { it.copy(loading = false, error = msg) }
        }
    }

    /** The API client of the signed-in account (the filter screens call it InboxClient). */
    val client: ApiClient get() = usersRepo.client

    /** Runs the filter's "Testar": the preview of [snapshot] over the last [days] days, kept with what was tested. */
    suspend fun testFilter(snapshot: FilterSnapshot, days: Int): ConfigBlock =
        ConfigBlock(snapshot, days, withIo { client.previewFilter(snapshot, days) })

    /** The account's context under the name the settings tasks use (its api). */
    val app: AccountContext get() = usersRepo

    /** The signature models' repository, under both names the settings pages use. */
    @JvmField val userRepo: SignatureSyncRepository = signatures

    val signatureRepo: SignatureSyncRepository get() = signatures

    /** Reloads the account's lists from the server, then the workspace rows. */
    suspend fun reload() {
        usersRepo.refresh()
        loadWorkspace()
    }

    /** Whether the project is still one of the workspace's projects. */
    fun hasProject(projectId: Long): Boolean = (uiState.value.contexts + repository.projectsState.value).any { it.id == projectId }

    /** The account's lists (accounts, projects) and their removal, as the settings tasks use them. */
    val repository: DataRepository get() = usersRepo.repository

    /** The signature models' repository under the name the icon sync uses. */
    val signatureLoader: SignatureSyncRepository get() = signatures

    /** The account's lists under the name the ready-reply delete uses (its dismissAfterDelay). */
    val billingRepo: DataRepository get() = repository

    /** The workspace's preferences (its third argument), as the project screens read them. */
    val preferencesStore: PreferencesStore get() = preferences

    /** The workspace's state as a writable cell (the load's apply step compareAndSets it). */
    @Suppress("UNCHECKED_CAST")
    val uiStateCell: unnamed.StateFlow get() = qg4(uiState as MutableStateFlow<Any?>)

    /**
     * The workspace's accounts, one row each with its settings or the error that kept them from
     * loading ([ViewState.accounts] of [uiStateFlow]), as the projects screen collects them.
     */
    @JvmField
    val accounts: StateFlow<List<AccountRow>> =
        uiState.map { it.accounts }.stateIn(scope, SharingStarted.Eagerly, uiState.value.accounts)

    /** The session's look-ups the screens use: account names by key, hosts as shown. */
    @JvmField
    val sessionStore: SessionStore = SessionStore(this)

    init {
        // Publishes the workspace state to the config (AppConfig.uiState) for the screens that
        // reach it from there.
        scope.launch { uiStateFlow.collect { usersRepo.config.uiState.value = it } }
    }
    /** The workspace's project and personal-account lists as the projects screen collects them. */
    @JvmField
    val store: WorkspaceStore = WorkspaceStore(this)
}
