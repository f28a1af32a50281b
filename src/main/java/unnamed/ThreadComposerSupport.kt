package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/*
 * The parts of the account's context and the small types the app state (ThreadComposer) works
 * with: the UI preferences, the connection watcher, the side panels, permissions, and the names
 * the app state reads some values under.
 */

/** The UI preferences kept on the device. */
data class UiPrefs(
    val openPanels: List<String> = emptyList(),
    val sidebarCollapsed: Boolean = false,
)

/** The UI preferences, read from and saved to the session's settings; the right panel is the device look's side panel. */
class UiPreferences(private val settings: SharedPreferences, private val setSidePanelOpen: (Boolean) -> Unit) {
    val mutableState = MutableStateFlow(load())
    val state: StateFlow<UiPrefs> = mutableState.asStateFlow()

    private fun load(): UiPrefs = UiPrefs(
        openPanels = settings.getString("open_panels", null)?.split(',')?.filter { it.isNotEmpty() }.orEmpty(),
        sidebarCollapsed = settings.getBoolean("sidebar_collapsed", false),
    )

    fun save(prefs: UiPrefs) {
        mutableState.value = prefs
        settings.edit()
            .putString("open_panels", prefs.openPanels.joinToString(","))
            .putBoolean("sidebar_collapsed", prefs.sidebarCollapsed)
            .apply()
    }

    fun setRightPanelOpen(open: Boolean) = setSidePanelOpen(open)
}

/** Hands each change of the realtime connection's [state] to [listener], in [scope]. */
class ConnectionWatcher(val state: StateFlow<ConnectionState>, val scope: CoroutineScope) {
    var listener: ((ConnectionState) -> Unit)? = null
}

/** The panels the app state opens over the inbox; the open ones are saved by name. */
enum class SidePanel { Contact, User, Templates, Ai, History }

/** What a panel is opened with (the item it shows, if any). */
class PanelArgs(@JvmField val target: Any? = null)

/** The open panels, in opening order; [onChange] gets the list after each change. */
class PanelNavigator(private val onChange: (List<SidePanel>) -> Unit) {
    val open = MutableStateFlow<List<Pair<SidePanel, PanelArgs>>>(emptyList())

    fun open(panel: SidePanel, args: PanelArgs = PanelArgs()) {
        open.update { list -> list.filter { it.first != panel } + (panel to args) }
        onChange(open.value.map { it.first })
    }

    /** Closes [panel], or every panel when null. */
    fun dismiss(panel: SidePanel?) {
        val before = open.value
        open.update { list -> if (panel == null) emptyList() else list.filter { it.first != panel } }
        if (open.value != before) onChange(open.value.map { it.first })
    }
}

/** The snoozed threads: each comes back at its time with a notification. */
class SnoozeService(
    val snoozes: MutableStateFlow<Map<Long, Long>>,
    val notifications: Notifier,
    val clock: () -> Long,
) {
    /** Takes out the threads whose time has come and notifies each; returns their ids. */
    fun wakeDue(): List<Long> {
        val now = clock()
        val due = snoozes.value.filterValues { it <= now }.keys.toList()
        if (due.isNotEmpty()) {
            snoozes.update { it - due.toSet() }
            for (id in due) notifications.notifyUser(id, "Conversa de volta", "A conversa adiada voltou para a caixa.")
        }
        return due
    }
}

/** A handle the app state shares with the screens, by kind. */
class SharedHandle(@JvmField val kind: Int)

/** A list change that puts the thread's new summary in place. */
typealias CoreFingerprint = ThreadUpdated

/** The e-mail providers the reader tells apart by the account's address. */
enum class AccountProvider(private val domains: List<String>) {
    Gmail(listOf("gmail.com", "googlemail.com")),
    Outlook(listOf("outlook.com", "hotmail.com", "live.com", "msn.com")),
    Yahoo(listOf("yahoo.com", "yahoo.com.br")),
    ICloud(listOf("icloud.com", "me.com", "mac.com")),
    Other(emptyList());

    fun matches(account: MailAccount): Boolean =
        domains.isEmpty() || account.email.substringAfterLast('@').lowercase() in domains

    companion object {
        /** Every provider; Other matches any account, so it comes last. */
        @JvmField
        val ALL: List<AccountProvider> = entries.toList()
    }
}

/** What the thread's permissions are checked against: its project (null for a personal account). */
val ThreadSummary.scopeId: Long? get() = projectId

val MailAccount.scopeId: Long? get() = projectId

/** An address's e-mail. */
val Sender.email: String get() = address

/** Where the app keeps attachment files (forwarded attachments go under it). */
val FileManager.baseDir: String get() = attachmentsPath

/** A locally saved draft under the names the app state reads: id, account (content), payload. */
val LocalDraft.id: String get() = clientUuid
val LocalDraft.content: Long? get() = accountId
val LocalDraft.payload: String get() = payloadJson

/** Shows an error message to the user. */
fun AccountContext.showError(message: String) {
    showMessage(message)
}

/** An error handler by kind; kind 0 logs the failure (best-effort requests). */
fun ErrorCallback(kind: Int): (Throwable) -> Unit = { e ->
    android.util.Log.w("Inbox", "falha (tipo $kind)", e)
}
