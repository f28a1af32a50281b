package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.util.WeakHashMap

/*
 * The app state's (ThreadComposer's) merged lambda classes, each kind with the body its call site
 * needs, and the drafts of the context as the app state and the event handler read them.
 * Held: they need ThreadComposer, DraftRepository and InboxSessionViewModel in the build.
 */

/**
 * The reader's background tasks, on the reader's holder (first the ThreadDetailRepository, third
 * the writable ReaderState): kind 0 shows the open thread as loading while its load runs; kind 1
 * clears the reader when the repository's open thread is cleared.
 */
class ThreadDetailTask(private val holder: SlotHolder, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = holder.first as ThreadDetailRepository
        val readerState = holder.third as MutableStateFlow<ReaderState>
        when (kind) {
            0 -> repository.flaggedIds.collect { ids ->
                readerState.update { state ->
                    val id = state.threadId
                    if (id == null || state.loading == id in ids) state else ReaderState.`copy$default`(state, null, id in ids, null, null, 26)
                }
            }
            else -> repository.currentThreadId.collect { id ->
                if (id == null && readerState.value.threadId != null) {
                    readerState.value = ReaderState(null, null, false, 7)
                }
            }
        }
    }
}

/**
 * The app state's callbacks by kind: 5 saves the open panels' names in the UI preferences, 6 (the
 * composers' callback) opens a ready-reply draft (MailTemplate) in the admin's ready replies as
 * ActionHandler4 6 does, 8 shows the failure of a thread update.
 */
class ThreadComposerCallback(private val composer: ThreadComposer, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            5 -> {
                val panels = (arg as List<*>).map { (it as SidePanel).name }
                val preferences = composer.session.uiPreferences
                val current = preferences.state.value
                if (current.openPanels != panels) preferences.save(current.copy(openPanels = panels))
            }
            6 -> ActionHandler4(composer, 6).invoke(arg)
            else -> composer.session.showError(
                (arg as? Throwable)?.message?.takeIf { it.isNotBlank() } ?: "Falha inesperada.",
            )
        }
    }
}

/** The actions on the selected threads (delete, move, spam...) under the name the app state gives them. */
typealias BulkActionController = ConversationDeleter

/** The merged lambda ConversationDeleter keeps: its state is the app state (kind 0). */
typealias BulkActionCallback = RetrySender

/**
 * The app state's own tasks, by kind: 0 loads the list again when the session says it changed;
 * 1 opens the drafts the session asks to open; 2 reloads the open thread when the session asks
 * for one of its threads; 3 drops the expired viewers of the threads; 4 brings snoozed threads
 * back when their time comes; 5 (refresh) reads the accounts' lists again and recounts.
 */
class ThreadComposerTask(private val composer: ThreadComposer, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val session = composer.session
        when (kind) {
            0 -> {
                // The lists' side of the session's changes (AccountContext.onChanges): each changed thread takes
                // its place in the list (TextFieldsKt.insertSelected), a deleted one leaves it (and the reader, when open).
                session.onChanges = { changes ->
                    follow(composer, changes)
                    val open = (composer.stateHolder.third as MutableStateFlow<ReaderState>).value.threadId
                    if (changes.any { it is ThreadDeleted && it.threadId == open }) composer.reset()
                }
                session.listChanged.events.collect { composer.threadState.requestLoad(false) }
            }
            1 -> session.draftToOpen.collect { id ->
                if (id != null) {
                    session.draftToOpen.value = null
                    val draft = session.drafts.loadDraft(id)
                    if (draft != null) {
                        composer.openDraft(DraftInfo(draft.clientUuid, draft.accountId, draft.threadId, draft.payload))
                    }
                }
            }
            2 -> session.threads.loader = { threadId, _ ->
                val holder = composer.stateHolder
                if ((holder.third as MutableStateFlow<ReaderState>).value.threadId == threadId) {
                    holder.loadThread(threadId, DetailReloadCallback(13))
                }
            }
            3 -> while (true) {
                val now = AccountContext.now()
                session.viewers.update { viewers -> viewers.filterValues { it.expiresAt > now } }
                delay(1000)
            }
            4 -> while (true) {
                if (composer.snoozeService.wakeDue().isNotEmpty()) composer.threadState.requestLoad(false)
                delay(30_000)
            }
            else -> {
                session.store.sync()
                session.counters.recount()
            }
        }
    }
}

/**
 * As the tree's list handler (MethodReferenceAdapter kind 1): an updated thread comes in or goes out by whether it
 * matches the list's filter; the open thread stays while only the unread filter or its Lixeira/Spam leaves it out.
 */
@Suppress("UNCHECKED_CAST")
private fun follow(composer: ThreadComposer, changes: List<ThreadBase>) {
    val list = composer.threadState
    val state = (list.stateFlow as StateFlow<ListState>).value
    val filter = list.buildFetchParams()
    val userId = list.repository.session.currentUser()?.id
    val folders = FolderIndex(composer.session.store.state.accounts.value)
    val openId = (composer.stateHolder.fourth as StateFlow<ReaderState>).value.threadId
    list.updateSelection(changes.fold(state.items as List<*>) { items, change ->
        val thread = (change as? ThreadUpdated)?.thread
        var matches = thread?.let { ViewKeyMatcher.matches(filter, it, null, userId, folders) }
        if (matches == false && thread!!.id == openId && ViewKeyMatcher.matches(ThreadFilter.`copy$default`(filter, null, 3967), thread, null, userId) != false) matches = null
        TextFieldsKt.insertSelected(items, change, matches, state.order)
    }) { it }
}

/** When the realtime connection comes back, the app state reads the list and the open thread again. */
class ThreadComposerListener(private val composer: ThreadComposer) : (ConnectionState) -> Unit {
    private var previous: ConnectionState? = null

    override fun invoke(state: ConnectionState) {
        val wasDown = previous != null && previous != ConnectionState.Connected
        previous = state
        if (state == ConnectionState.Connected && wasDown) composer.refresh()
    }
}

/** The connection watcher's task (kind 7): hands each connection state to its listener. */
class BackgroundTask(private val watcher: ConnectionWatcher, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        watcher.state.collect { watcher.listener?.invoke(it) }
    }
}

/** Marks the thread read on the server (kind 4). */
class ThreadTask(
    private val composer: ThreadComposer,
    private val thread: ThreadSummary,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        composer.updateThread(thread.id, ThreadPatch(true, null, null, null, null, 30))
    }
}

/** Sends a thread update (kind 0), then shows [successMessage] when given. */
class UpdateThreadTask(
    private val composer: ThreadComposer,
    private val threadId: Long,
    private val patch: ThreadPatch,
    private val successMessage: String?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        composer.updateThread(threadId, patch)
        if (successMessage != null) composer.session.showMessage(successMessage)
    }
}

/**
 * When the opened thread's detail arrives (kind 0): a thread that was not in the list is marked
 * read now, from its loaded summary.
 */
class ThreadLoadCallback(private val kind: Int, private val composer: ThreadComposer, private val thread: ThreadSummary?) :
    (ThreadDetailInfo) -> Unit {
    override fun invoke(detail: ThreadDetailInfo) {
        if (thread == null) composer.markThreadRead(detail.thread)
    }
}

/** After the open thread's detail is reloaded (kind 13): the holder has put it in the reader already. */
class DetailReloadCallback(private val kind: Int) : (ThreadDetailInfo) -> Unit {
    override fun invoke(detail: ThreadDetailInfo) {
    }
}

/** The newest draft saved on the device for a thread (local_draft), mapped by [mapper]. */
class ComposerStore(private val queries: CacheDetailQueries, private val threadId: Long, private val mapper: LocalDraftMapper) {
    fun executeAsOneOrNull(): Any? {
        val database = (queries.driver as DatabaseCache).database
        database.rawQuery(
            "SELECT client_uuid, account_id, thread_id, payload_json, updated_at, synced FROM local_draft WHERE thread_id = ? ORDER BY updated_at DESC LIMIT 1",
            arrayOf(threadId.toString()),
        ).use { cursor ->
            return if (cursor.moveToFirst()) mapper.map(cursor) else null
        }
    }
}

/** Reads a local_draft row (kind 29) as a LocalDraft. */
class LocalDraftMapper(private val kind: Int) {
    fun map(cursor: android.database.Cursor): LocalDraft = LocalDraft(
        cursor.getString(0),
        if (cursor.isNull(1)) null else cursor.getLong(1),
        if (cursor.isNull(2)) null else cursor.getLong(2),
        cursor.getString(3),
        cursor.getLong(4),
        cursor.getLong(5),
    )
}

/** The local draft's payload JSON read back; an undecodable one gives an empty payload. */
fun RetrySender.Companion.decode(payloadJson: String): DraftPayload =
    runCatching { JsonCodec.json.decodeFromString(DraftPayload.serializer(), payloadJson) }.getOrDefault(DraftPayload())

/** The quote of [source] under a reply or a forward. */
fun buildQuotedMessage(factory: SlotHolder, source: FilterRule, mode: MessageDirection, thread: ThreadSummary): QuotedMessage {
    val from = source.from?.let { sender -> sender.name?.takeIf { it.isNotBlank() }?.let { "$it <${sender.address}>" } ?: sender.address }.orEmpty()
    val forward = mode == MessageDirection.Forward
    // The date as the reader shows it (FileManager.formatDateTime); the subject the thread's when the message has none.
    val date = (factory.second as FileManager).formatDateTime(source.date.orEmpty())
    val header = if (forward) {
        "---------- Mensagem encaminhada ----------\nDe: $from\nData: $date\nAssunto: ${source.subject ?: thread.subject}"
    } else {
        "Em $date, $from escreveu:"
    }
    val text = source.bodyText.orEmpty()
    val html = source.bodyHtml ?: HtmlText.fromPlainText(text)
    return QuotedMessage(source.id, forward, header, html, text)
}

private val accountDrafts = WeakHashMap<AccountContext, AccountDrafts>()

/** The account's drafts: the app config's (one store on its local database, API client and scope). */
val AccountContext.drafts: AccountDrafts
    get() = synchronized(accountDrafts) {
        accountDrafts.getOrPut(this) { config.drafts }
    }

/**
 * The account's drafts (local_draft mirrored to the server): the [database] they live in and the
 * [repository] that syncs them.
 */
class AccountDrafts(@JvmField val database: LocalCache, @JvmField val repository: DraftRepository) {
    fun loadDraft(clientUuid: String): LocalDraft2? = repository.loadDraft(clientUuid)

    /** Deletes the draft here and on the server. */
    fun delete(clientUuid: String) = repository.deleteDraft(clientUuid)

    /** Drops the local copy of a draft the server deleted; a copy with unsynced edits is kept. */
    fun remove(clientUuid: String) = repository.deleteIfSynced(clientUuid)

    /** Loads the draft again from the server (a draft another device changed). */
    suspend fun refresh(clientUuid: String) = repository.refreshDraft(clientUuid)

    /** The local draft of [clientUuid] as the app state opens it, null when there is none. */
    fun find(clientUuid: String): DraftInfo? =
        loadDraft(clientUuid)?.let { DraftInfo(it.clientUuid, it.accountId, it.threadId, it.payload) }
}

/** The local database's queries under the name the app state reads the drafts with. */
val LocalCache.draftQueries: CacheDetailQueries get() = queries

/** The composer's draft as it changes. */
@Suppress("UNCHECKED_CAST")
val DraftComposer.draft: kotlinx.coroutines.flow.StateFlow<ComposerState>
    get() = draftState as kotlinx.coroutines.flow.StateFlow<ComposerState>

/**
 * Whether the composer's draft is kept in the drafts (saved on the device and mirrored to the server), or has
 * text the save (a second after the last edit) has not taken yet: closing it asks first (ThreadComposer.closeDraft,
 * ComposeUtils.discardDraftDialog's "Há texto escrito neste e-mail"); a draft with nothing written is dropped.
 */
fun DraftComposer.isRemoteDraft(): Boolean = (host.first as AccountContext).drafts.loadDraft(sendController.draftKey) != null || hasUnsavedChanges()
