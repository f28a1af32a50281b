package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class DataRepository(
    private val database: Database,
    private val api: ApiClient
) {
    /**
     * Restored synchronously from the cache when the object is built. With no cached row, or an
     * unreadable one, the flow starts as an empty list.
     */
    private val accounts = MutableStateFlow(
        loadCachedList(Account.serializer(), "accounts")
    )
    val accountsState: StateFlow<List<Account>> = accounts.asStateFlow()

    private val projects = MutableStateFlow(
        loadCachedList(Project.serializer(), "projects")
    )
    @JvmField val projectsState: StateFlow<List<Project>> = projects.asStateFlow()

    private val categories = MutableStateFlow(
        loadCachedList(Category.serializer(), "categories")
    )
    @JvmField val categoriesState: StateFlow<List<Category>> = categories.asStateFlow()

    private val templates = MutableStateFlow(
        loadCachedList(RequestParams.serializer(), "templates")
    )
    val templatesState: StateFlow<List<RequestParams>> = templates.asStateFlow()

    private val accountsLimiter = RateLimiter()
    private val projectsLimiter = RateLimiter()
    private val categoriesLimiter = RateLimiter()
    private val templatesLimiter = RateLimiter()

    private val syncing = MutableStateFlow(false)
    val syncingState: StateFlow<Boolean> = syncing.asStateFlow()

    private val worker = ThreadCache(database)

    // Takes a ticket, fetches, and only applies the result if no newer ticket has been applied meanwhile.
    suspend fun <T> syncWithLimit(
        limiter: RateLimiter,
        fetch: suspend () -> List<T>,
        onResult: (List<T>) -> Unit
    ): Result<Unit> {
        // The ticket is taken before the fetch, so request order decides which result wins. An
        // older fetch that finishes after a newer one has been applied is dropped.
        val ticket = limiter.reserveSlot()

        return runCatching { fetch() }
            .map { items -> limiter.acquire(ticket) { onResult(items) } }
            .map { }
    }

    suspend fun syncAll() {
        syncWithLimit(accountsLimiter, { api.fetchList<Account>() }) { items ->
            saveCachedList("accounts", Account.serializer(), items)
            accounts.value = items
        }.getOrThrow()
        syncWithLimit(projectsLimiter, { api.fetchList<Project>() }) { items ->
            saveCachedList("projects", Project.serializer(), items)
            projects.value = items
        }.getOrThrow()
        syncWithLimit(categoriesLimiter, { api.fetchList<Category>() }) { items ->
            saveCachedList("categories", Category.serializer(), items)
            categories.value = items
        }.getOrThrow()
        syncWithLimit(templatesLimiter, { api.fetchList<RequestParams>() }) { items ->
            saveCachedList("templates", RequestParams.serializer(), items)
            templates.value = items
        }.getOrThrow()
    }

    /** Empties the lists kept in memory, as AccountContext.clearCache empties their cached rows (another user signed in). */
    fun clear() {
        accounts.value = emptyList()
        projects.value = emptyList()
        categories.value = emptyList()
        templates.value = emptyList()
    }

    fun snapshotAccounts(): AccountsSnapshot = AccountsSnapshot(accountsState.value)

    suspend fun createThread(threadFilter: ThreadFilter, cursor: String?): ThreadListResult<ThreadSummary> {
        val result = api.requestAndDecode(
            HttpMethod.POST,
            "/threads",
            ThreadListResult.serializer(ThreadSummary.serializer())
        ) { applyThreadQuery(threadFilter, cursor) }
        // Only the first page (null cursor) is persisted. Later pages are returned but not stored.
        if (cursor == null) {
            val items = result.items
            worker.transaction { worker.saveThread(threadFilter, items) }
        }
        return result
    }

    suspend fun delete(id: Long): Result<Unit> = runCatching<Unit> {
        api.delete(id)
    }

    fun <T> loadCachedList(serializer: KSerializer<T>, kind: String): List<T> {
        val payload = database.queries.findByKind(kind).executeAsOneOrNull() ?: return emptyList()
        return try {
            JsonFormat.decodeFromString(ListSerializer(serializer), payload)
        } catch (_: Throwable) {
            emptyList()
        }
    }

    fun <T> saveCachedList(kind: String, serializer: KSerializer<T>, list: List<T>) {
        val anonymize = database.queries
        val content = JsonFormat.encodeToString(ListSerializer(serializer), list)
        anonymize.insertOrReplace(kind, content, Clock.System.now().toEpochMilliseconds())
    }

    fun removeTemplate(
        template: RequestParams? = null,
        templateId: Long? = null
    ) {
        val s = templates
        // Drops every entry matching either id. If template is given it is appended again, so it
        // replaces the old entry and moves to the end. With both arguments null the list is saved
        // unchanged.
        val next = s.value.filter { item ->
            if (template != null && item.id == template.id) return@filter false
            if (templateId != null && item.id == templateId) return@filter false
            true
        } + listOfNotNull(template)
        saveCachedList("templates", RequestParams.serializer(), next)
        s.value = next
    }

    companion object {
        /**
         * Counts unread only in folders whose specialUse is exactly "inbox". An empty account list
         * gives 0.
         */
        fun countInboxItems(accounts: List<Account>): Int = accounts.sumOf { account ->
            account.folders.filter { it.specialUse == "inbox" }.sumOf { it.unread }
        }
    }

    /**
     * The removal of a mail account or project (InboxRemovalTask kinds 0 and 1, which nothing in the build
     * builds): no first-commit file gives its server path, so it is not done here.
     */
    suspend fun removeAccount(id: Long, password: String): AccountRemoved = throw UnsupportedOperationException()

    suspend fun removeProject(id: Long, password: String): ProjectRemoved = throw UnsupportedOperationException()

    /** Deletes the ready reply on the server (DELETE /templates/{id}), then drops it from the kept list. */
    suspend fun dismissAfterDelay(templateId: Long) {
        api.delete(templateId)
        removeTemplate(templateId = templateId)
    }

    // Java reads these flows both as fields and through getters.
    fun getProjectsState(): StateFlow<List<Project>> = projectsState
    fun getCategoriesState(): StateFlow<List<Category>> = categoriesState
    /** The thread cache the repository writes through (worker), for ThreadRefreshTask's read of cached threads. */
    @JvmField
    val threadCache: ThreadCache = worker

    /**
     * The settings of the account the composer last loaded (loadAccountSettings), null until then.
     * The composer reads it to know when its signature must be checked again.
     */
    private val accountSettings = MutableStateFlow<AccountSettings?>(null)
    @JvmField
    val accountSettingsState: StateFlow<AccountSettings?> = accountSettings.asStateFlow()

    /** Fetches the account's settings from the server (GET /accounts/{id}/settings) into accountSettingsState. */
    suspend fun loadAccountSettings(accountId: Long): AccountSettings {
        val settings = fetchAccountSettings(api, accountId)
        accountSettings.value = settings
        return settings
    }
}
