package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/*
 * The parts of the account's context the realtime event handler (EventHandler2) drives: signals
 * to the screens, the sent messages' status, the unread counts, the thread index, presence,
 * notifications, subscriptions and the activity feed.
 */

/** A signal to the screens: each [post] reaches the collectors of [events]; none waits. */
class UiSignal<T> {
    private val flow = MutableSharedFlow<T>(extraBufferCapacity = 64)
    val events: SharedFlow<T> get() = flow

    fun post(value: T) {
        flow.tryEmit(value)
    }
}

/** A stored sent message: its delivery [status] and the id of its copy in Sent, once made. */
data class MessageRow(val id: Long, val status: String, val sentCopy: Long?)

/** The status of the messages this device sent, by message id. */
class MessageStore {
    val rows = MutableStateFlow<Map<Long, MessageRow>>(emptyMap())

    /** Scope of the copy-to-Sent jobs; null until the session starts them. */
    var scope: CoroutineScope? = null

    /** Copies the sent message to Sent and returns the copy's id; set with the outbox. */
    var sentCopier: suspend (StatusUpdate) -> Long? = { null }

    /** Bumped each time the stored statuses change, for the lists that show them. */
    val version = MutableStateFlow(0)

    val db = Db()
    val writer = Writer()

    inner class Db {
        val messageQueries = Queries()
    }

    inner class Queries {
        fun selectById(id: Long): Row = Row(rows.value[id])
    }

    class Row(private val row: MessageRow?) {
        fun oneOrNull(): MessageRow? = row
    }

    inner class Writer {
        /** Writes the update's status on the stored row. */
        fun apply(row: MessageRow, update: StatusUpdate) {
            val map = rows.value.toMutableMap()
            map[row.id] = row.copy(status = update.status)
            rows.value = map
        }
    }

    /** Records a sent message (status "queued" until the server reports on it). */
    fun put(row: MessageRow) {
        rows.value = rows.value + (row.id to row)
    }

    suspend fun copyToSent(update: StatusUpdate) {
        val copy = sentCopier(update) ?: return
        val row = rows.value[update.messageId] ?: return
        rows.value = rows.value + (row.id to row.copy(sentCopy = copy))
        refresh()
    }

    fun refresh() {
        version.value = version.value + 1
    }
}

/** The unread counts; [recount] asks for them again through [loader]. */
class Counters {
    var loader: () -> Unit = {}
    val recounts = MutableStateFlow(0)

    fun recount() {
        recounts.value = recounts.value + 1
        loader()
    }
}

/** Reloads of threads' details, handed to [loader] (thread id, whether new mail arrived). */
class ThreadReloads {
    var loader: suspend (Long, Boolean) -> Unit = { _, _ -> }

    suspend fun refresh(threadId: Long, newMail: Boolean) {
        loader(threadId, newMail)
    }
}

/** The thread summaries as the last list changes left them. */
class ThreadIndex {
    val cache = Cache()

    class Entry(@JvmField val thread: Thread)

    class Thread(@JvmField val summary: ThreadSummary)

    class Cache {
        private val byId = HashMap<Long, Entry>()

        fun byId(id: Long): Entry? = synchronized(byId) { byId[id] }

        fun apply(changes: List<ThreadBase>) = synchronized(byId) {
            for (change in changes) {
                when (change) {
                    is ThreadUpdated -> byId[change.thread.id] = Entry(Thread(change.thread))
                    is ThreadDeleted -> byId.remove(change.threadId)
                }
            }
        }
    }
}

/** Other users' presence: reloaded one user at a time while the presence connection is up. */
class Presence(val scope: CoroutineScope) {
    var connection: Job? = null
    var loader: suspend (Long) -> Unit = {}
    val reloaded = MutableStateFlow<Set<Long>>(emptySet())

    suspend fun reload(id: Long) {
        loader(id)
        reloaded.value = reloaded.value + id
    }
}

/** The system notifications: (thread id or null, title, text). */
class Notifier {
    var show: (Long?, String, String) -> Unit = { _, _, _ -> }

    fun notifyUser(threadId: Long?, title: String, text: String) {
        show(threadId, title, text)
    }
}

/** The account's subscriptions, by id; a removed one is kept as null. */
class Subscriptions {
    val entries = MutableStateFlow<Map<Long, SubscriptionEntry?>>(emptyMap())

    /** How many requests are waiting for an answer. */
    val pending = MutableStateFlow(0)

    fun awaitRequest() {
        pending.value = pending.value + 1
    }
}

/** The activity feed of the account. */
class ActivityCenter(val app: AccountContext) {
    val feed = UiSignal<ActivityEvent>()
    val unread = ArrayList<ActivityEvent>()

    /** Delivers the item to the feed's readers (the unread list). */
    suspend fun deliver(ev: ActivityEvent) {
        synchronized(unread) { unread.add(ev) }
    }

    companion object {
        /** Kinds not shown when they come from this very device. */
        @JvmField
        val ownDeviceQuiet: Set<String> = setOf("opened", "read", "archived", "moved", "label")

        /** Kinds after which the unread items are cleared. */
        @JvmField
        val resetKinds: Set<String> = setOf("read_all", "seen")
    }
}

/** Logs the failures of a job launched with [launchSafely]. */
class LogErrors : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        android.util.Log.w("Inbox", "falha em tarefa", exception)
    }
}

/** Launches [block] in [scope]; a failure goes to [handler] instead of the scope. */
fun launchSafely(scope: CoroutineScope, handler: CoroutineExceptionHandler, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(handler) { block() }

/** The session's device values (device_id and the like) read as text. */
class SessionPrefs(private val store: android.content.SharedPreferences) {
    fun getString(key: String): String? = store.all[key]?.toString()
}

/** Where the session keeps the device values (the secure store). */
val ThreadRepo.prefs: SessionPrefs get() = SessionPrefs(secureStore)

/** Sends what the outbox holds now. */
suspend fun AccountContext.Outbox.flush() = processQueue()

/** An account with its folders, as the store keeps them. */
class AccountFolders(@JvmField val accountId: Long, @JvmField val folders: List<Folder>)

/** A folder's role (inbox, sent, trash...): its special use. */
val Folder.role: String? get() = specialUse

/** The account's lists the device keeps: accounts with their folders, and the ready replies. */
class AccountStore {
    val state = State()

    class State {
        val accounts = MutableStateFlow<List<AccountFolders>>(emptyList())
        val templates = MutableStateFlow<List<kotlinx.serialization.json.JsonObject>>(emptyList())
    }

    /** Reads the lists again from the server; set by whoever builds the context. */
    var loader: suspend () -> Unit = {}

    suspend fun sync() {
        loader()
    }

    /** Keeps the ready replies the server answered with. */
    fun uploadDraft(response: TemplatesResponse) {
        state.templates.value = response.templates
    }

    /** Drops the ready reply [remoteId] (deleted on the server). */
    fun uploadDraft(remoteId: Long) {
        state.templates.value = state.templates.value.filter {
            (it["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull() != remoteId
        }
    }

    /** The account's project users (ProjectUserProfile) as the thread pane names them; empty until loaded. */
    @JvmField
    val users = Users()

    class Users {
        @JvmField
        val state = MutableStateFlow<List<Any?>>(emptyList())
    }
}

/** Shows an in-app message (the snackbar of the app's config), with an optional action. */
fun AccountContext.showMessage(text: String, action: AppAction? = null) {
    config.showMessage(text, action)
}
