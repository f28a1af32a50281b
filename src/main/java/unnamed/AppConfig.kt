package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.client.request.setBody
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app-wide config InboxApplication builds once: the local database, the HTTP engine, the
 * storage with the session, the files folder, notifications, the app scope and the settings. The
 * API client works on the stored session.
 */
class AppConfig(
    val cache: LocalCache,
    val client: ClientConfig,
    val storage: AppStorage,
    val dirs: AppDirs,
    @JvmField val messagingHelper: AppMessagingHelper,
    @JvmField val scope: AppScope,
    @JvmField val settings: SettingsHolder,
) {
    val session: ThreadRepo = storage.session
    /** This device's look (DevicePrefsStore on the session's settings, there before a sign-in and after a sign-out): the root's Look reads it. */
    val devicePrefs = DevicePrefsStore(session.settings)
    @JvmField
    val appearance = AppearanceViewModel(devicePrefs, scope as CoroutineScope)
    /** The API client; its account, project and category writes work on this config (ApiClient.client). */
    val api = ApiClient(ChatContext(), session).also { it.client = this }

    /**
     * Sends the push token to the server for the signed-in device, in the app scope. Signed out (no
     * stored session) there is no device to send it for; a failure (offline) is dropped: the next
     * token or start sends it again.
     */
    fun registerToken(token: String) {
        if (session.secureStore.getString("refresh_token") == null) return
        (scope as CoroutineScope).launch {
            try {
                val body = JsonObject(mapOf("token" to JsonPrimitive(token))).toString()
                api.throwOnError(api.authorizedRequest(HttpMethod.Post, "/devices/push-token") {
                    contentType(ContentType.Application.Json)
                    setBody(body)
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
    }

    /** The HTTP core on the stored session, for ApiClient's account, project and category writes. */
    val http: ApiClient get() = api

    /**
     * Reloads what the config holds from the server after a write: the signed-in user (/me), then the
     * signed-in account's lists of accounts, projects and categories (its repository's syncAll).
     */
    suspend fun reload() {
        api.fetchMe()
        accountContext?.repository?.syncAll()
    }

    /** Opens a thread asked for from outside the screens (MainActivity's "thread_id" extra). */
    @JvmField
    val threadNavigator = ThreadNavigator()

    /** Set by MainActivity: ends the activity's task (finishAndRemoveTask). */
    @JvmField
    var startAction: Callback? = null

    /**
     * The message the screens show next at the bottom, with its action (a label and what it does),
     * or null when none waits. A new message replaces the one not yet shown.
     */
    @JvmField
    val message = kotlinx.coroutines.flow.MutableStateFlow<Pair<String?, Any?>?>(null)

    fun showMessage(text: String?, action: Any? = null) {
        message.value = Pair(text, action)
    }

    companion object {
        /** showMessage with the default-argument mask of the callers: bit 2 drops the action. */
        @JvmStatic
        fun showMessage(app: AppConfig, text: String?, action: Any?, mask: Int) {
            app.showMessage(text, if (mask and 2 != 0) null else action)
        }

        /** The current time in epoch milliseconds (the screens' age texts, InboxUi.formatAge). */
        @JvmStatic
        fun now(): Long = System.currentTimeMillis()

        /**
         * The callback a screen hands down to the reply template's code section (TemplateCodeSection
         * consumes it); without a provider it does nothing.
         */
        @JvmField
        val localCallback: androidx.compose.runtime.ProvidableCompositionLocal<Callback> =
            androidx.compose.runtime.staticCompositionLocalOf { object : Callback { override fun invoke(): Any? = kotlin.Unit } }
    }

    /** The signed-in account's context, set when it is built: the lists the thread writes below update. */
    @JvmField
    var accountContext: AccountContext? = null

    /** Puts the thread changes (updated summaries, deletions) in the thread index and the lists. */
    fun applyEvents(events: List<ThreadBase>) {
        accountContext?.applyChanges(events)
    }

    /** Puts each new summary in place of the old one at the same position in the lists (null: deleted). */
    fun applyChanges(previous: List<ThreadSummary?>, updated: List<ThreadSummary?>) {
        accountContext?.replaceThreads(previous.filterNotNull(), updated.filterNotNull())
    }

    /** Asks for the lists and the counts to be read again from the server. */
    @JvmField
    val refresh = Refresh(this)

    class Refresh(private val config: AppConfig) {
        fun request() {
            config.accountContext?.resync()
        }
    }

    /** Where the signed-in user is kept (the session), for ThreadRefreshTask's superadmin check. */
    @JvmField
    val userStore: ThreadRepo = session

    /** The notice that nothing waits in the outbox (b shows it): the Saída's own note (ComposeLambdaBlock). */
    @JvmField
    val emptyOutboxNotice = Notice(this, "Nenhum envio pendente.")

    /** A fixed message to the user: b shows it. */
    class Notice(private val config: AppConfig, private val text: String) {
        fun b() = config.showMessage(text)
    }

    /**
     * The signed-in account's folders as a lookup (FolderIndex: each folder's role, each account's
     * folder of a role), read when asked: a snapshot taken after the folders change sees them.
     */
    @JvmField
    val folderStore = FolderStore(this)

    class FolderStore(private val config: AppConfig) {
        fun snapshot(): FolderIndex =
            FolderIndex(config.accountContext?.store?.state?.accounts?.value ?: emptyList<AccountFolders>())
    }

    /**
     * The workspace's state (projects, one row per account with its settings) as the signature
     * apply dialogs collect it; the workspace view model publishes its state here.
     */
    @JvmField
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<ViewState> =
        kotlinx.coroutines.flow.MutableStateFlow(ViewState(false, null, emptyList(), emptyList(), emptyList()))

    /** The signed-in account's repository (ThreadRefreshTask's cached threads), set when the account's repository is made. */
    @JvmField
    var repository: DataRepository? = null

    /** The signed-in account's projects, as its repository keeps them (an empty list before sign-in). */
    @JvmField
    val projectStore = ProjectStore(this)

    class ProjectStore(private val config: AppConfig) {
        /** The signed-in account's repository list (set when the account's repository is made). */
        @JvmField
        var source: kotlinx.coroutines.flow.StateFlow<List<Project>>? = null

        @JvmField
        val projects: kotlinx.coroutines.flow.StateFlow<List<Project>> = FollowingStateFlow(emptyList()) { source }
    }

    /** The signed-in session's accounts as the command menu reads them (SettingsMenu.buildAccountItems). */
    @JvmField
    val accountState = AccountListState(this)

    class AccountListState(config: AppConfig) {
        @JvmField
        val accounts: kotlinx.coroutines.flow.StateFlow<List<MailAccount>> = FollowingStateFlow(emptyList()) { config.accountContext?.accounts }
    }

    /** The signed-in account's projects as the command menu reads them (SettingsMenu.buildAccountItems). */
    @JvmField
    val projectState = ProjectState(this)

    class ProjectState(config: AppConfig) {
        @JvmField
        val repository: ProjectStore = config.projectStore
    }

    /** The signed-in user's mail accounts as the signature pages read them (SignatureConfig). */
    @JvmField
    val signatures: kotlinx.coroutines.flow.StateFlow<List<SignatureConfig>> =
        FollowingStateFlow(emptyList()) {
            accountContext?.accounts?.let { accounts -> MappedStateFlow(accounts) { list -> list.map(SignatureConfig::of) } }
        }

    /** What the composer's signature picks from (WebMailMessageHelper.buildSignature): the projects, whose signatures stand in when an account has none. */
    @JvmField
    val composer = ComposerSignatures(this)

    class ComposerSignatures(config: AppConfig) {
        @JvmField
        val signatureState = SignatureState(config)
    }

    class SignatureState(config: AppConfig) {
        @JvmField
        val signatures: kotlinx.coroutines.flow.StateFlow<List<Project>> = config.projectStore.projects
    }

    /** The signed-in account of the app (WebMailMessageHelper.buildSignature): emailAddress() gives the signed-in user, whose name and role the signature carries, or null when signed out. */
    @JvmField
    val account = SignedInAccount(this)

    class SignedInAccount(private val config: AppConfig) {
        fun emailAddress(): User? = config.session.user()
    }

    /** The outbox queue on the app's database, published here when SettingsTabScreens' outboxStore makes it. */
    @JvmField
    var outbox: OutboxQueue? = null

    /** Starts the send of what the outbox holds (TaskRunner2 kind 12). */
    @JvmField
    val sender = OutboxSend(this)

    class OutboxSend(private val config: AppConfig) {
        /** Wakes the queue for the send [clientUuid] (local id [localId]); returns its row as it stands. */
        fun send(localId: String, clientUuid: String): LocalOutbox? {
            val queue = config.outbox ?: return null
            queue.kick()
            return queue.find(clientUuid)
        }
    }
}
