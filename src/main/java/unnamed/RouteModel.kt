package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * What the route handler (ScreenActionHandler) reads through the app state's model: the accounts,
 * the drafts, the settings header's breadcrumbs and the session.
 */

/** The app state's model as the route handler reads it. */
val ThreadComposer.model: RouteModel get() = RouteModel(this)

class RouteModel(private val app: ThreadComposer) {
    /** The session's accounts (flow). */
    val accounts = AccountsFlow(app.session.accounts)

    val drafts = DraftLookup(app.session)

    val header: SectionHeader get() = SectionHeader.of(app)

    /** The signed-in session (currentUser). */
    val session: ThreadRepo get() = app.session.session

    // The account as the inbox follows it (AdminActionContinuation's modes): the list changes, the
    // drafts asked to open, the snoozes, the accounts and the activity feed; refresh reads the
    // accounts' lists again and recounts, reload asks for a full resync.

    class Source(val flow: kotlinx.coroutines.flow.Flow<Any?>)

    class Listing(val feed: Source)

    val eventSource: Source get() = Source(app.session.listChanged.events)
    val signalSource: Source get() = Source(app.session.draftToOpen)
    val changeFlow: kotlinx.coroutines.flow.Flow<Any?> get() = app.session.snoozes
    val resultFlow: kotlinx.coroutines.flow.Flow<Any?> get() = app.session.accounts
    val listing: Listing get() = Listing(Source(app.session.feed.items))

    suspend fun refresh() {
        app.session.store.sync()
        app.session.counters.recount()
    }

    fun reload() = app.session.resync()
}

class AccountsFlow(@JvmField val flow: StateFlow<List<MailAccount>>)

/** The drafts by local id: find reads the local copy, fetch loads it from the server. */
class DraftLookup(private val session: AccountContext) {
    fun find(localId: String): DraftInfo? = session.drafts.loadDraft(localId)?.let(::toInfo)

    suspend fun fetch(localId: String): DraftInfo? = session.drafts.refresh(localId)?.let(::toInfo)

    private fun toInfo(draft: LocalDraft2): DraftInfo = DraftInfo(draft.clientUuid, draft.accountId, draft.threadId, draft.payload)
}

/** A breadcrumb of the settings header: what it names (kind "conta", "projeto", ...), its id and label. */
class Crumb(@JvmField val id: Long, @JvmField val kind: String, @JvmField val label: String)

/** The breadcrumb of an item (the route handler builds them as ItemCounter(id, kind, label)). */
fun ItemCounter(id: Long, kind: String, label: String): Crumb = Crumb(id, kind, label)

/** The breadcrumbs shown over the settings sections, newest last. */
class Breadcrumbs {
    @JvmField
    val items = MutableStateFlow<List<Crumb>>(emptyList())

    /** Adds crumb after the current ones (parent is not used: crumbs are a plain list). */
    @Suppress("UNUSED_PARAMETER")
    fun push(parent: Any?, crumb: Crumb) {
        items.value = items.value + crumb
    }

    /** Shows only crumb (none for null). */
    fun replace(crumb: Crumb?) {
        items.value = listOfNotNull(crumb)
    }
}

/** The settings header of an app state: its breadcrumbs, one per app state. */
class SectionHeader private constructor() {
    @JvmField
    val breadcrumbs = Breadcrumbs()

    companion object {
        private val headers = WeakHashMap<ThreadComposer, SectionHeader>()

        fun of(app: ThreadComposer): SectionHeader = synchronized(headers) { headers.getOrPut(app) { SectionHeader() } }

        /** The header of the app state on [session], null while none was made. */
        fun of(session: AccountContext): SectionHeader? = synchronized(headers) { headers.entries.firstOrNull { it.key.session === session }?.value }
    }
}

/** The folder of an account as the list opens it. */
object InboxViews {
    fun forFolder(account: MailAccount, folder: Folder): Titled = FolderSelection(account.id, folder.id)
}

/** Whether the user may open the admin screens (a superadmin). */
val User.adminAccess: Boolean get() = isSuperadmin
