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
    val session: ThreadRepo = config.session
    val settings: SharedPreferences = session.settings
    val cache: LocalCache = config.cache
    val scope: CoroutineScope = config.scope as CoroutineScope
    val devicePrefs = DevicePrefsStore(settings)
    val index = Index()

    /** The collectors started on LoggedIn; emptied on LoggedOut. */
    val jobs = ArrayList<Job>()

    init {
        val handler = CacheSessionHandler(this, 0)
        scope.launch { session.events.collect { handler.handle(it) } }
    }

    /** Empties the cached lists, threads and thread details (another user signed in). */
    fun clearCache() {
        for (table in listOf("cache_list", "cache_thread", "cache_thread_detail", "cache_thread_stale")) {
            cache.driver.execute(null, "DELETE FROM $table", null)
        }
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

    /** The WebSocket connection: its loop [connect], the events it receives and its state. */
    class Connection(val connect: suspend () -> Unit, val events: Flow<EventItem>) {
        var job: Job? = null
        val state = MutableStateFlow(ConnectionState.Disconnected)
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

    /** The session's key-value preferences (right_panel_tab and the like). */
    val preferences: SharedPreferences get() = settings

    /** The session's clock, in epoch milliseconds. */
    fun now(): Long = System.currentTimeMillis()

    /** The session's server api. */
    val api: ApiClient get() = config.api

    /** The session's server api, under the name the admin screens read. */
    val apiClient: ApiClient get() = config.api

    /** Shows [message] in the app's snackbar. */
    fun showSnackbar(message: String) = config.showMessage(message)
}
