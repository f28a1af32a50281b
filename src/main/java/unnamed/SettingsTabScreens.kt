package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/*
 * The settings tabs no first-commit file holds, under the holder names the tab router and the
 * project screen call: the outbox "Saída" (OutboxTab.r), the AI replies (AiRepliesTab.J), the
 * keyboard shortcuts (kc0.k), the project screen's route-tab sync (ProjectRouteTabs.a) and the
 * project members tab (ProjectMembersTab.D). Each is called with the caller's composer.
 */

/** Runs a composable body on the caller's composer (a @Composable () -> Unit is a (Composer, Int) -> Unit). */
private fun runComposable(composer: androidx.compose.runtime.Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

// ---------------------------------------------------------------------------------------------
// Saída

private val outboxStores = WeakHashMap<AppConfig, LocalOutboxStore>()

/** The outbox queue on the app's database (local_outbox), one per config. */
val AppConfig.outboxStore: LocalOutboxStore
    get() = synchronized(outboxStores) { outboxStores.getOrPut(this) { LocalOutboxStore(cache, api, dirs).also { store -> outbox = OutboxQueue(store::save, store::kick, store::find) } } }

/**
 * The "Saída" tab: the tree's send queue (ComposeLambdaBlock kind 21). Waiting or with a problem: what the
 * server still holds back (SuspendWorker label 1, GET /outbox?pending=1) and what is still, or failed, on this
 * device; sent recently: this device's sends of the last 7 days, at most 30.
 */
object OutboxTab {
    @JvmStatic
    fun r(viewModel: ThreadComposer, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) { OutboxScreen(viewModel) }
    }

    private const val WEEK_MS = 7L * 24 * 60 * 60 * 1000

    /** The queue's two parts from the server's waiting entries and this device's outbox at [now]. */
    @JvmStatic
    fun buckets(server: List<*>, local: List<LocalOutbox>, now: Long): Map<SendBucket, List<OutboxEntry>> {
        val held = server.filterIsInstance<OutboxEntry>()
        val heldIds = held.mapNotNull { it.operationId }.toSet()
        val waiting = local.filter { it.clientUuid !in heldIds && (it.status == "queued" || it.status == "submitted" ||
            (it.status == "failed" && now - it.updatedAt < WEEK_MS)) }
        val sent = local.filter { it.status == "sent" && now - it.updatedAt < WEEK_MS }.take(30)
        fun entry(item: LocalOutbox) = OutboxEntry(item.clientUuid, item.threadId, item.status, null)
        return mapOf(SendBucket.Pending to held + waiting.map(::entry), SendBucket.Recent to sent.map(::entry))
    }
}

@Composable
private fun OutboxScreen(viewModel: ThreadComposer) {
    val store = viewModel.session.config.outboxStore
    val version by store.changes.collectAsState()
    val held = remember { jc0.K(emptyList<Any?>()) }
    var reload by remember { mutableIntStateOf(0) }
    LaunchedEffect(Unit) { runCatching { store.refreshRecent() } }
    LaunchedEffect(version, reload) {
        @Suppress("UNCHECKED_CAST")
        (SuspendWorker(viewModel, held, null, 1.toByte()) as suspend (Any?) -> Any?).invoke(this)
    }
    val local = remember(version) { store.all() }
    val buckets = OutboxTab.buckets(held.value as List<*>, local, store.now())
    val account = remember { jc0.K(viewModel.session.accounts.value.firstOrNull()?.id ?: 0L) }
    val scope = rememberCoroutineScope()
    // After a cancel: the server's list and this device's entries are read again.
    val onChange = remember {
        object : ValueProvider3 {
            override fun getValue2(): Any? {
                reload++
                scope.launch { runCatching { store.refreshRecent() } }
                return Unit
            }
        }
    }
    val block = ComposeLambdaBlock(viewModel as Any, account as Settable, buckets as Any, onChange as Any, 21.toByte())
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        block.invoke(this, currentComposer, 0)
    }
}

// ---------------------------------------------------------------------------------------------
// Respostas da IA

private val aiDraftLists = WeakHashMap<AccountContext, AiDrafts>()

/** The AI reply drafts of the session (ThreadDraftSync adds to them). */
val AccountContext.aiDrafts: AiDrafts
    get() = synchronized(aiDraftLists) { aiDraftLists.getOrPut(this) { AiDrafts() } }

/**
 * The "Respostas da IA" tab: the tree's list of the AI answers kept on this device (ContentLambda8 kind 0): the
 * session's AI drafts (ThreadDraftSync) of the last 7 days, at most 20 per e-mail, newest first, with its search.
 */
object AiRepliesTab {
    /** How long a generated reply stays in the list. */
    const val KEEP_MS = 7L * 24 * 60 * 60 * 1000

    @JvmStatic
    fun J(viewModel: ThreadComposer, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) { AiRepliesScreen(viewModel) }
    }

    /** The answers kept at [now] of the drafts (newest first): those of the last 7 days, at most 20 per e-mail. */
    @JvmStatic
    fun answers(viewModel: ThreadComposer, entries: List<*>, now: Long): List<AiAnswer> {
        val perThread = HashMap<Long?, Int>()
        return entries.filterIsInstance<DraftEntry>().filter { now - it.revision < KEEP_MS }
            .filter { perThread.merge(it.conversationId, 1, Int::plus)!! <= 20 }
            .map { AiAnswer(it.id.toString(), subjectOf(viewModel, it.conversationId), replyText(it.diff), it.plus, it.revision, it.conversationId) }
    }

    /** The subject of thread [id] as the list or the reader's cache holds it ("" when neither does). */
    private fun subjectOf(viewModel: ThreadComposer, id: Long?): String {
        if (id == null) return ""
        @Suppress("UNCHECKED_CAST")
        val listed = ((viewModel.threadState.state.state as kotlinx.coroutines.flow.StateFlow<ListState>).value.items as List<ThreadSummary>).firstOrNull { it.id == id }
        return (listed ?: viewModel.session.threadRepository.cache.get(id)?.detail?.thread)?.subject ?: ""
    }

    /** The reply text of a draft as the server sent it. */
    @JvmStatic
    fun replyText(draft: AiDraft): String {
        for (name in listOf("text", "body", "html")) {
            val value = (draft.fields[name] as? JsonPrimitive)?.contentOrNull
            if (!value.isNullOrBlank()) return value
        }
        return ""
    }

    /** An answer card's "Abrir o e-mail" (the tree's label, ActionMenuContent 23): its thread, in front of the sections. */
    @JvmStatic
    @Composable
    fun openButton(answer: AiAnswer, viewModel: ThreadComposer) {
        val id = answer.threadId ?: return
        TextButton(onClick = {
            viewModel.sectionState.select(null)
            viewModel.selectThread(id)
        }) {
            (ActionMenuContent(23.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
        }
    }
}

@Composable
private fun AiRepliesScreen(viewModel: ThreadComposer) {
    val all by viewModel.session.aiDrafts.drafts.collectAsState()
    val query = remember { jc0.K("") }
    val answers = AiRepliesTab.answers(viewModel, all as List<*>, AppConfig.now())
    val text = (query.value as String).trim()
    val shown = if (text.isEmpty()) answers else answers.filter { it.subject.contains(text, true) || it.text.contains(text, true) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The list's fifth value (a Scheduler2 in the tree) goes on to AnswerContent, which does not use it.
        val list: Function3<Any?, Any?, Any?, Any?> = ContentLambda8(shown, query, answers, viewModel, null, 0.toByte())
        list(null, currentComposer, 1)
    }
}

// ---------------------------------------------------------------------------------------------
// Atalhos

/** m: the user's preferences synced with the server, where the shortcuts are kept ("shortcuts"). */
val AccountContext.m: PrefsSyncController get() = config.prefsSync

/** The "Atalhos" tab: the tree's shortcut list (ContentLambda8 kind 16) on the "shortcuts" preference. */
fun kc0.k(prefs: PrefsSyncController, composer: androidx.compose.runtime.Composer, changed: Int) {
    runComposable(composer) { ShortcutsScreen(prefs) }
}

/** The shortcuts of the preferences: the user's chords (by ShortcutKey name) over the defaults. */
fun shortcutResolverOf(prefs: JsonObject?): ShortcutResolver {
    val bindings = LinkedHashMap<ShortcutKey, List<KeyChord>>()
    for ((name, chord) in toShortcuts(prefs?.get("shortcuts"))) {
        val key = ShortcutKey.values().firstOrNull { it.name == name } ?: continue
        bindings[key] = listOf(chord)
    }
    return ShortcutResolver(bindings)
}

/** The "shortcuts" preference for a resolver: each bound key's first chord as {key, ctrl, shift, alt}. */
fun shortcutsPref(resolver: ShortcutResolver): JsonObject = JsonObject(
    (resolver.bindings as Map<*, *>).entries.mapNotNull { entry ->
        val chord = (entry.value as List<*>).firstOrNull() as KeyChord? ?: return@mapNotNull null
        (entry.key as ShortcutKey).name to JsonObject(
            mapOf("key" to JsonPrimitive(chord.key), "ctrl" to JsonPrimitive(chord.ctrl), "shift" to JsonPrimitive(chord.shift), "alt" to JsonPrimitive(chord.alt))
        )
    }.toMap()
)

@Composable
private fun ShortcutsScreen(prefs: PrefsSyncController) {
    val bindings = remember(prefs) { jc0.K(shortcutResolverOf((prefs.prefsState as qg4).value as? JsonObject)) }
    val editing = remember { jc0.K(null) }
    val capture = remember { jc0.K(null) }
    val onBindingsChanged = remember(prefs) { ShortcutsSaver(prefs, bindings) }
    val onCaptureCancel = remember { CaptureCancel(editing, capture) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val list: Function3<Any?, Any?, Any?, Any?> = ContentLambda8(onBindingsChanged, bindings, onCaptureCancel, editing, capture, 16.toByte())
        list(null, currentComposer, 1)
    }
}

/** The shortcut list's onBindingsChanged: the new bindings shown and saved as the "shortcuts" preference. */
private class ShortcutsSaver(val prefs: PrefsSyncController, val bindings: MutableValue) : ValueHandler {
    override suspend fun handle(obj: Any?) {
        bindings.value = obj
        prefs.putAll(mapOf("shortcuts" to shortcutsPref(obj as ShortcutResolver)))
    }
}

/** The shortcut list's onCaptureCancel: no row captures any more. */
private class CaptureCancel(val editing: MutableValue, val capture: MutableValue) : Callback {
    override fun invoke(): Any? {
        editing.value = null
        capture.value = null
        return Unit
    }
}

/** The capture field's key listener (ShortcutKeyComposables.captureField): the next key pressed with its modifiers goes to onCaptured. */
object ShortcutCapture {
    @JvmStatic
    fun listen(onCaptured: ValueHandler, composer: androidx.compose.runtime.Composer) {
        val captured: (Any?) -> Any? = onCaptured
        runComposable(composer) { KeyListener(captured) }
    }
}

@Composable
private fun KeyListener(onCaptured: (Any?) -> Any?) {
    val focus = remember { FocusRequester() }
    Box(Modifier.focusRequester(focus).focusable().onPreviewKeyEvent { event ->
        if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
        val name = KeyNames.keyNames[KeyCode(event.key.keyCode)] as String? ?: return@onPreviewKeyEvent true
        onCaptured(KeyChord(name, event.isCtrlPressed, event.isShiftPressed, event.isAltPressed))
        true
    })
    LaunchedEffect(Unit) { focus.requestFocus() }
}

// ---------------------------------------------------------------------------------------------
// Projeto: aba da rota e membros

/** The project screen's tab follows the route: a breadcrumb of [kind] and [id] (config/projetos/<id>/<sub>) selects its sub-tab. */
object ProjectRouteTabs {
    @JvmStatic
    fun a(app: WorkspaceViewModel, kind: String, id: Long, onTab: in1, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) { RouteTabSync(app, kind, id, onTab) }
    }
}

@Composable
private fun RouteTabSync(app: WorkspaceViewModel, kind: String, id: Long, onTab: in1) {
    val header = remember(app) { SectionHeader.of(app.usersRepo) }
    if (header != null) {
        val crumbs by header.breadcrumbs.items.collectAsState()
        val crumb = crumbs.lastOrNull { it.kind == kind && it.id == id }
        LaunchedEffect(crumb) {
            if (crumb != null) onTab.invoke(crumb.label)
        }
    }
}

/** The project's "Membros" tab: the members (GET /projects/{id}/members) and adding one by user id. */
object ProjectMembersTab {
    @JvmStatic
    fun D(app: WorkspaceViewModel, projectId: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) { MembersScreen(app, projectId) }
    }

    /** A member's field as text (null when missing or not a primitive). */
    @JvmStatic
    fun field(member: ProjectMember, name: String): String? = runCatching { member.fields[name]?.jsonPrimitive?.contentOrNull }.getOrNull()
}

@Composable
private fun MembersScreen(app: WorkspaceViewModel, projectId: Long) {
    val members = remember(projectId) { jc0.K(null) }
    val message = remember(projectId) { jc0.K(null) }
    var reload by remember { mutableIntStateOf(0) }
    var newId by remember(projectId) { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    LaunchedEffect(projectId, reload) {
        LoadMembersJob(ProjectStore(app.usersRepo.config), projectId, members, message)(this)
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Membros do projeto", style = MaterialTheme.typography.titleMedium)
        (message.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val list = (members.value as List<*>?)?.filterIsInstance<ProjectMember>()
        if (list == null) {
            Text("Carregando…", style = MaterialTheme.typography.bodySmall)
        } else {
            for (member in list) {
                Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text(ProjectMembersTab.field(member, "name") ?: ProjectMembersTab.field(member, "email") ?: "", style = MaterialTheme.typography.bodyMedium)
                    val details = listOfNotNull(ProjectMembersTab.field(member, "email"), ProjectMembersTab.field(member, "role")).joinToString(" \u00b7 ")
                    if (details.isNotEmpty()) Text(details, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(newId, { newId = it.filter(Char::isDigit) }, Modifier.weight(1f), label = { Text("Id do usuário") }, singleLine = true)
            Button(enabled = newId.isNotEmpty(), onClick = {
                val memberId = newId.toLongOrNull() ?: return@Button
                scope.launch {
                    try {
                        CommonUtils.addProjectMember(app.client, projectId, memberId)
                        newId = ""
                        reload++
                    } catch (e: Exception) {
                        message.value = e.message ?: "Falha inesperada."
                    }
                }
            }) { Text("Adicionar") }
        }
    }
}
