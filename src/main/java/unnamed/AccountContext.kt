package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in account's context on the app's config: the session, its settings, the local
 * database, the scope and the session's jobs, which CacheSessionHandler starts on LoggedIn and
 * cancels on LoggedOut; from its start the context hands it each state of the session.
 *
 * The jobs' own code is in files not in the build yet (WebSocketClient.kt, EventStream.kt,
 * EventHandler2.kt, LocalOutboxStore.kt): [connection], [feed] and [outbox] keep the job slots and
 * the state the handler resets, and are given the bodies by whoever builds the context.
 */
class AccountContext(
    /** The app's config the context is built on (the list's view model reads it). */
    val config: AppConfig,
    val connection: Connection,
    val feed: Feed,
    val outbox: Outbox,
    val accountState: AccountState,
    val source: Events,
    val storage: Any?,
    val handleNewMail: suspend () -> Unit,
) {
    @JvmField
    val session: ThreadRepo = config.session
    @JvmField
    val settings: SharedPreferences = session.settings
    val cache: LocalCache = config.cache
    @JvmField
    val scope: CoroutineScope = config.scope as CoroutineScope
    val devicePrefs = config.devicePrefs
    val index = Index()

    /** The collectors started on LoggedIn; emptied on LoggedOut. */
    val jobs = ArrayList<Job>()

    // What the realtime event handler (EventHandler2) keeps and drives on the context.

    /** Who is viewing each thread (by thread id), until their entry expires. */
    val viewers = MutableStateFlow<Map<Long, ViewerEntry>>(emptyMap())

    /** Posted when the thread lists must be read again. */
    val listChanged = UiSignal<Unit>()

    /** New mail as it arrives, for the in-app toast. */
    val incoming = UiSignal<NewMessageData>()

    /** The status of the messages this device sent. */
    val messages = MessageStore()

    /** The unread counts of the folders. */
    val counters = Counters()

    /** Reloads of the open thread's details. */
    val threads = ThreadReloads()

    /** The thread summaries the lists show, by id, as the last changes left them. */
    val threadIndex = ThreadIndex()

    /** Other users' presence. */
    val presence = Presence(scope)

    /** The system notifications, posted by the app's own notification code (AppMessagingHelper, as the push path posts them). */
    val notifier = Notifier().apply { show = config.messagingHelper::showNewMessage }

    /** The subscriptions of the account, by id (null once removed). */
    val subscriptions = Subscriptions()

    /** The accounts, folders and ready replies kept on the device. */
    val store = AccountStore()

    /** The activity feed. */
    val activity = ActivityCenter(this)

    /** Puts the changes in the thread index, then hands them to the lists ([onChanges]). */
    fun applyChanges(changes: List<ThreadBase>) {
        threadIndex.cache.apply(changes)
        onChanges(changes)
    }

    /** The lists' side of [applyChanges] (the cache writer), set by whoever shows the lists. */
    var onChanges: (List<ThreadBase>) -> Unit = {}

    /** Asks for a full resync: the lists and the counts are read again. */
    fun resync() {
        listChanged.post(Unit)
        counters.recount()
    }

    /** Counts the unread mail again. */
    fun refreshCounts() {
        counters.recount()
    }

    /** The draft the screen is asked to open (by client uuid). */
    val draftToOpen = MutableStateFlow<String?>(null)

    fun openDraft(id: String) {
        draftToOpen.value = id
    }

    // What the app state (ThreadComposer) reads and drives on the context.

    /** The signed-in user's mail accounts. */
    val accounts = MutableStateFlow<List<MailAccount>>(emptyList())

    /** The signed-in user's project memberships (role and permissions per project). */
    val memberships = MutableStateFlow<List<Membership>>(emptyList())

    /** The UI preferences kept on the device (open panels, collapsed sidebar, right panel). */
    val uiPreferences = UiPreferences(settings) { appearance.setSidePanelOpen(it) }

    /** Tells the app state when the realtime connection comes and goes. */
    val connectionWatcher = ConnectionWatcher(connection.state, scope)

    /** The snoozed threads: thread id to the time (epoch ms) they come back. */
    val snoozes = MutableStateFlow<Map<Long, Long>>(emptyMap())

    /** The system notifications under the name the snoozes use. */
    val notifications: Notifier get() = notifier

    /** Puts [updated] in place of [previous] in the lists the index shows (same position). */
    fun replaceThreads(previous: List<ThreadSummary>, updated: List<ThreadSummary>) {
        val byId = updated.associateBy { it.id }
        val old = previous.map { it.id }.toSet()
        index.items.value = index.items.value.map { item ->
            if (item is ThreadSummary && item.id in old) byId[item.id] ?: item else item
        }
    }

    /** The form fields the open screen shows (for the local agent's UI commands). */
    val fieldRegistry = FieldRegistry()

    /** Shows a status message (the local agent's and the screens'). */
    fun show(text: String) {
        config.showMessage(text)
    }

    companion object {
        /** The clock the viewer entries expire by, in epoch milliseconds. */
        fun now(): Long = System.currentTimeMillis()

        /** AppConfig.showMessage on the context's config, with the callers' default-argument mask (bit 2 drops the action). */
        @JvmStatic
        fun showMessage(context: AccountContext, text: String?, action: Any?, mask: Int) {
            AppConfig.showMessage(context.config, text, action, mask)
        }
    }

    init {
        config.accountContext = this
        val handler = CacheSessionHandler(this, 0)
        scope.launch { session.events.collect { handler.handle(it) } }
    }

    /** Empties the cached lists (and the lists in memory of a repository built before), threads and thread details (another user signed in). */
    fun clearCache() {
        for (table in listOf("cache_list", "cache_thread", "cache_thread_detail", "cache_thread_stale")) {
            cache.driver.execute(null, "DELETE FROM $table", null)
        }
        config.repository?.clear()
    }

    /** Hands each realtime event of the connection to the event stream, in order. */
    suspend fun collectUpdates() {
        val handler = CacheSessionHandler(this, 1)
        connection.events.collect { handler.handle(it) }
    }

    /** Catches up with the server's events each time the connection comes up. */
    suspend fun observeConnection() {
        val handler = CacheSessionHandler(this, 2)
        connection.state.collect { handler.handle(it) }
    }

    /** The WebSocket connection: its loop [connect], the events it receives and its state (the loop's). */
    class Connection(
        val connect: suspend () -> Unit,
        val events: Flow<EventItem>,
        val state: MutableStateFlow<ConnectionState> = MutableStateFlow(ConnectionState.Disconnected),
    ) {
        var job: Job? = null
    }

    /** The feed: its loader [load] and the items it shows. */
    class Feed(val load: suspend () -> Unit) {
        var job: Job? = null
        val items = MutableStateFlow<List<Any?>>(emptyList())
    }

    /** The outbox queue on local_outbox: its loop [processQueue] and its [start]. */
    class Outbox(val database: OutboxDatabase, val processQueue: suspend () -> Unit, val start: () -> Unit) {
        var job: Job? = null
        var scope: CoroutineScope? = null
        val clock: () -> Long = { System.currentTimeMillis() }
    }

    /** The account's derived state, worked out again by [update] at login and logout. */
    class AccountState(val update: () -> Unit)

    /** The thread index the lists show. */
    class Index {
        val items = MutableStateFlow<List<Any?>>(emptyList())
        val entries = MutableStateFlow<Map<Any?, Any?>>(emptyMap())
    }

    /** The event stream: applies one realtime event with the event handler ([storage]). */
    fun interface Events {
        suspend fun processEvents(event: EventItem, handler: Any?)
    }

    /** The API client on the account's session (the config's), for the settings pages' requests. */
    val client: ApiClient = config.api

    /** The open thread's details and their loads, for the reader. */
    val threadRepository = ThreadDetailRepository(client)

    /** The session's key-value preferences (right_panel_tab and the like): the user's synced preferences. */
    @JvmField
    val preferences: PrefsSyncController = config.prefsSync

    /** The update check against the server's version.json (the drawer's "Procurar atualização"). */
    @JvmField
    val updates: UpdateChecker = UpdateChecker(client, ThreadCache(cache), BumpCallback { System.currentTimeMillis() / 1000 })

    /** The update banner's controller: the update the check found and its install (UpdateController). */
    @JvmField
    val updateController = UpdateController(updates)

    /** The session's clock, in epoch milliseconds. */
    fun now(): Long = System.currentTimeMillis()

    /** The API client under the name the settings repositories use. */
    val api: ApiClient get() = client

    /** The session under the name the signature pages use: the signed-in user (currentUser). */
    val userRepo: ThreadRepo get() = session

    /** Reloads the account's lists from the server after a write. */
    suspend fun refresh() = client.refresh()

    /** The API client under the name the downloads use. */
    val apiClient: ApiClient get() = client

    /** Shows [message] in the app's snackbar. */
    fun showSnackbar(message: String) = config.showMessage(message)

    /** The session's sign-in (its current user), under the name the spam report reads. */
    val auth: ThreadRepo get() = session

    /** This device's look (the appearance tab, the font areas, the side panel). */
    @JvmField
    val appearance: AppearanceViewModel = config.appearance

    /** The session's scope under the name the reports and translations launch in. */
    @JvmField
    val account: CoroutineScope = scope

    /** The session's key-value preferences under the name the translator reads (translate_to). */
    @JvmField
    val stateStore: SharedPreferences = settings

    /**
     * Where the account's settings are asked to open at a tab (NavRequest("minha-conta", "agentes")
     * before the "Minha conta" section opens); navRequests holds the latest request.
     */
    @JvmField
    val appState: AppStateController = config.settings.requests

    /** The same requests under the name the inbox's actions post them by (state.navigate). */
    @JvmField
    val draftStore: AppStateController = appState

    /** The inbox's background refresh, switched on and off by the app state's actions. */
    @JvmField
    val scheduler: SessionScheduler = SessionScheduler()

    /** The pending refresh of the session (its job), which an action may cancel. */
    @JvmField
    val refreshTimer: SessionTimer = SessionTimer()

    /** The outbox's queue: an e-mail put in the local outbox is handed on to be sent. */
    @JvmField
    val sendQueue: SendQueue = SendQueue(outbox)

    /** The mailbox parts the composer's label picker reads: its labelStore's labels are the account's tags. */
    @JvmField
    val mailbox: Mailbox = Mailbox(this)

    /** The site icons' store the icon renderer reads (IconRenderer.localIconStyle), loading in this account's scope. */
    @JvmField
    val iconStyle: SessionHolder = SessionHolder().also { it.client = scope }

    class Mailbox(context: AccountContext) {
        @JvmField
        val labelStore: LabelStore = LabelStore(context)
    }

    /** The account's tags (Tag) as a state flow, from its TagStore. */
    class LabelStore(context: AccountContext) {
        @JvmField
        val labels: kotlinx.coroutines.flow.StateFlow<Any?> = context.tagStore.j
    }

    /** The side panel's store: accounts as contacts, the ready replies and their sync state. */
    @JvmField
    val threadStore: SidePanelStore = SidePanelStore()
}
