package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/*
 * The main screen's panes and the small widgets the merged lambda bodies of LambdaBody call, under the
 * holder names they call them by. Each is a composable with the caller's parameters in the caller's
 * order, so the masks the callers pass keep their meaning.
 */

/** The open thread's reader state (ThreadComposer keeps it in its state holder's fourth slot). */
@Suppress("UNCHECKED_CAST")
private fun readerOf(thread: ThreadComposer): StateFlow<ReaderState> = thread.stateHolder.fourth as StateFlow<ReaderState>

@Suppress("UNCHECKED_CAST")
private fun listOf(thread: ThreadComposer): StateFlow<ListState> = thread.threadState.stateFlow as StateFlow<ListState>

object ThreadScreens {
    /** The recipient filter's "all" chip label. */
    @JvmField
    val ALL_LABEL: @Composable () -> Unit = { Text("Todos") }

    /** Narrow window: the open thread fills the screen, the list when none is open. */
    @JvmStatic
    @Composable
    fun compactLayout(thread: ThreadComposer) {
        val reader by readerOf(thread).collectAsState()
        if (reader.threadId == null) {
            ThreadList(thread, Modifier.fillMaxSize())
        } else {
            ReaderPane(thread, reader, Modifier.fillMaxSize())
        }
    }

    /** One pane beside the list (Panels.threadList draws the list): the open thread, empty while none is open. */
    @JvmStatic
    @Composable
    fun singlePane(thread: ThreadComposer) {
        val reader by readerOf(thread).collectAsState()
        ReaderPane(thread, reader, Modifier.fillMaxSize())
    }

    /** The list above the open thread. */
    @JvmStatic
    @Composable
    fun stackedPane(thread: ThreadComposer) {
        val reader by readerOf(thread).collectAsState()
        Column(Modifier.fillMaxSize()) {
            ThreadList(thread, Modifier.fillMaxWidth().weight(1f))
            HorizontalDivider()
            ReaderPane(thread, reader, Modifier.fillMaxWidth().weight(1f))
        }
    }

    /** The open thread in the pane beside the list (the list itself is drawn by Panels.threadList). */
    @JvmStatic
    @Composable
    fun splitPane(thread: ThreadComposer, listState: ThreadListState) {
        val reader by readerOf(thread).collectAsState()
        ReaderPane(thread, reader, Modifier.fillMaxSize())
    }

    /** The project tasks the workspace knows (its task templates), remembered per workspace. */
    @JvmStatic
    @Composable
    fun rememberTasks(workspace: WorkspaceViewModel, includeDisabled: Boolean): List<*> {
        val templates by workspace.repository.templatesState.collectAsState()
        return templates
    }

    /**
     * The open thread's pane on its own (ComposableWrapper kind 0 restarts it with the thread's id): the
     * same pane singlePane shows beside the list.
     */
    @JvmStatic
    @Composable
    fun ThreadPane(thread: ThreadComposer, threadId: Long) {
        singlePane(thread)
    }
}

@Composable
internal fun ThreadList(thread: ThreadComposer, modifier: Modifier) {
    val state by listOf(thread).collectAsState()
    val open by readerOf(thread).collectAsState()
    TagsLoader(thread)
    Column(modifier) {
        ListHeader(thread, state)
        ThreadRows(thread, state, open, Modifier.fillMaxWidth().weight(1f))
    }
}

/**
 * The top of the list: the select-all box (ScreenLambda kind 21) and the list's title; while threads
 * are picked, the selection bar: how many, and the ⋮ with the actions on them (MessageActions.MessageMenu).
 */
@Composable
private fun ListHeader(thread: ThreadComposer, state: ListState) {
    val visible = ArrayList(state.items)
    val pickedVisible = visible.count { it.id in state.picked.ids }
    val all = when {
        pickedVisible == 0 -> TriState.Off
        pickedVisible == visible.size -> TriState.On
        else -> TriState.Indeterminate
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        @Suppress("UNCHECKED_CAST")
        (ScreenLambda(all, visible, thread as AppState, 21.toByte()) as (Any?, Any?) -> Any?).invoke(ComposerBridge.of(currentComposer), 1)
        Text(listTitle(thread, state), Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
        // The search under way (HelpContent: "aparece como “termo” × no alto da lista: clique para limpar").
        if (state.query.isNotBlank()) {
            Text("\u201c" + state.query + "\u201d \u00d7", Modifier.clickable { thread.threadState.updateState(StateLambda("", 29.toByte()), true) }
                .padding(horizontal = 6.dp), maxLines = 1, style = MaterialTheme.typography.labelMedium)
        }
        // "Conversas com …" in a project or an account: “Em todas as caixas” (LabeledContentSwitch 0) widens it (HelpContent).
        val search = state.selection as? SearchParams
        if (search?.address != null && (search.projectId != null || search.accountId != null)) {
            TextButton(onClick = { (thread as AppState).messageSearch.search(search.address, true) }) {
                LabeledContentSwitch(0.toByte()).invoke(WeightFactory.instance, treeComposer(currentComposer), 0)
            }
        }
        if (state.picked.isMultiSelection()) {
            Text(state.picked.ids.size.toString(), style = MaterialTheme.typography.labelMedium)
            ThreadMenu(thread, thread.getSelectedThreadIds())
        } else {
            ListMenu(thread, state)
        }
    }
}

/**
 * The list's ⋮ (tag "list-sort"): the sort and group picker (ComposableBlock kind 2) over the list's order.
 * A pick goes to the list's order (DispatchedAction kind 15: saved in list_sort for the list, the list
 * loads again in it); "Por conta" is offered where the list spans accounts (not in a folder).
 */
@Composable
private fun ListMenu(thread: ThreadComposer, state: ListState) {
    val open = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val order = state.order
    val key = (SortKey.entries as Iterable<*>).firstOrNull { (it as SortKey).order == order.sortBy && it.descending == order.descending } as SortKey?
    val group = (GroupBy.entries as Iterable<*>).firstOrNull { (it as GroupBy).filter == order.group } as GroupBy?
    val onKeyChange = androidx.compose.runtime.remember(thread) {
        val setOrder = DispatchedAction(1, thread.threadState, InboxSessionViewModel::class.java, "setOrder", "setOrder(Lunnamed/ListOrder;)V", 0, 15.toByte())
        // A pick closes the menu, as the first commit's menu items close theirs (AccountActionClick).
        object : Invokable1 {
            override fun f(p1: Any?): Any? {
                open.value = false
                return setOrder.invoke(p1)
            }
        }
    }
    Box {
        TextButton(onClick = { open.value = true }, modifier = androidx.compose.ui.Modifier.testTag("list-sort")) { Text("\u22ee") }
        androidx.compose.material3.DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            @Suppress("UNCHECKED_CAST")
            (ComposableBlock(key, onKeyChange, order, state.selection !is FolderSelection, group) as (Any?, Any?, Any?) -> Any?)
                .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
        }
    }
}

/** The list's title: an open folder by its name (its selection's title is its route, a cache key), else the selection's title. */
@Composable
private fun listTitle(thread: ThreadComposer, state: ListState): String {
    val open = state.selection as? FolderSelection ?: return state.selection.title
    val accounts by thread.session.accounts.collectAsState()
    val folder = accounts.firstOrNull { it.id == open.accountId }?.folders?.firstOrNull { it.id == open.folderId }
    return folder?.name ?: folder?.path ?: state.selection.title
}

/** The keys held at the last press on a row (Ctrl or Shift change what a click picks). */
internal class HeldKeys {
    var ctrl = false
    var shift = false
}

/**
 * A click on a row: with Ctrl it marks or unmarks the thread (the others stay); with Shift it marks
 * the range from the anchor to it (on top of what was marked before the range began); without either
 * it opens the thread (ThreadComposer.selectThread).
 */
internal fun pickRow(thread: ThreadComposer, id: Long, keys: HeldKeys) {
    @Suppress("UNCHECKED_CAST")
    val flow = thread.threadState.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ListState>
    if (!keys.ctrl && !keys.shift) {
        thread.selectThread(id)
        return
    }
    while (true) {
        val current = flow.value
        val picked = current.picked
        val next = if (keys.shift) {
            val ids = current.items.map { it.id }
            val anchor = picked.anchor?.takeIf { it in ids } ?: id
            val from = ids.indexOf(anchor)
            val to = ids.indexOf(id)
            val range = ids.subList(minOf(from, to), maxOf(from, to) + 1)
            val base: Set<Long> = (picked.base as Set<Long>?) ?: emptySet()
            Picked(base + range, anchor, id, true, base)
        } else {
            val ids = if (id in picked.ids) picked.ids - id else picked.ids + id
            Picked(ids, id, id, ids.isNotEmpty(), ids)
        }
        if (flow.compareAndSet(current, ListState.`copy$default`(current, null, null, false, null, null, null, next, null, false, null, 959))) return
    }
}

@Composable
private fun ThreadRows(thread: ThreadComposer, state: ListState, open: ReaderState, modifier: Modifier) {
    if (state.items.isEmpty()) {
        Column(modifier.padding(16.dp)) {
            // No file of the tree gives the empty list's text: an empty list shows nothing.
            (if (state.loading) "Carregando\u2026" else state.error)?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            ListEnd(thread, state)
        }
        return
    }
    val accounts by thread.session.accounts.collectAsState()
    LazyColumn(modifier) {
        itemsIndexed(state.items, key = { _, it -> it.id }) { index, summary ->
            // "Por conta": the account's name (else its address) over its first thread.
            if (state.order.group == GroupType.Account && (index == 0 || state.items[index - 1].accountId != summary.accountId)) {
                val account = accounts.firstOrNull { it.id == summary.accountId }
                Text(account?.displayName?.takeUnless { it.isBlank() } ?: account?.email ?: "", Modifier.padding(start = 12.dp, top = 8.dp),
                    style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            }
            val selected = open.threadId == summary.id || summary.id in state.picked.ids
            val keys = androidx.compose.runtime.remember { HeldKeys() }
            val focus = androidx.compose.runtime.remember { FocusRequester() }
            Column(
                Modifier.fillMaxWidth()
                    .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                    .pointerInput(summary.id) {
                        awaitPointerEventScope {
                            while (true) {
                                val event = awaitPointerEvent(PointerEventPass.Initial)
                                if (event.type == PointerEventType.Press) {
                                    keys.ctrl = event.keyboardModifiers.isCtrlPressed || event.keyboardModifiers.isMetaPressed
                                    keys.shift = event.keyboardModifiers.isShiftPressed
                                }
                            }
                        }
                    }
                    .semantics { this.selected = selected }
                    // A click takes the focus (from the folder column's row too): ↑ ↓ then reach the list's shortcuts.
                    .focusRequester(focus).focusable()
                    .clickable { focus.requestFocus(); pickRow(thread, summary.id, keys); keys.ctrl = false; keys.shift = false }
                    .padding(horizontal = 12.dp, vertical = 8.dp)
            ) {
                // The sender (the first participant), the last message's date as the reader writes it, and unread in bold with a dot.
                val sender = summary.participants?.firstOrNull()
                val weight = if (summary.unreadCount > 0) FontWeight.Bold else FontWeight.Normal
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    if (summary.unreadCount > 0) Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
                    Text(sender?.name?.takeUnless { it.isBlank() } ?: sender?.address ?: "", Modifier.weight(1f), maxLines = 1,
                        overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
                    summary.lastMessageAt?.takeIf { it.isNotBlank() }?.let {
                        Text(thread.dates.formatDateTime(it), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Text(
                    if (summary.subject.isNullOrBlank()) "(sem assunto)" else summary.subject,
                    maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall, fontWeight = weight,
                )
                if (!summary.snippet.isNullOrBlank()) {
                    Text(summary.snippet, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                ThreadLabels(thread, summary.labelIds)
            }
        }
        item(key = "list-end") { ListEnd(thread, state) }
    }
}

/** Loads the tags the rows and the reader show (ThreadLabels) as LabelPicker does, once while the list or the reader is up. */
@Composable
private fun TagsLoader(thread: ThreadComposer) {
    val store = thread.session.tagStore
    androidx.compose.runtime.LaunchedEffect(store) { runCatching { store.reload() } }
}

/** A thread's labels (TagStore.j, which the thread chips read): each name in its label's colour. */
@Composable
private fun ThreadLabels(thread: ThreadComposer, labelIds: List<*>) {
    val tags by (thread.session.tagStore.j.f as StateFlow<*>).collectAsState()
    val labels = (tags as List<*>).filterIsInstance<Tag>().filter { labelIds.contains(it.id) }
    if (labels.isNotEmpty()) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (label in labels) Text(label.label, color = Color(da2.a(label.color ?: "").toULong()), style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * The end of the list, reached by scrolling: the next page while the list has a cursor
 * (InboxSessionViewModel.refreshMessages); in a folder with no page left, its older mail from the mail
 * server (MessageSearchViewModel.loadOlderMessages, with its status line), until "Início da caixa".
 */
@Composable
private fun ListEnd(thread: ThreadComposer, state: ListState) {
    val cursor = state.nextCursor
    if (cursor != null) {
        androidx.compose.runtime.LaunchedEffect(cursor) { thread.threadState.refreshMessages() }
        if (state.loading) Text("Carregando\u2026", Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
        return
    }
    val search = (thread as? AppState)?.messageSearch ?: return
    val folder = state.selection as? FolderSelection ?: return
    val done = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val fetch by search.statusSource.flow.collectAsState()
    if (done.intValue >= 0 && folder.folderId in search.exhaustedFolders) {
        Text("In\u00edcio da caixa", Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
        return
    }
    if (search.canLoadOlder(state)) {
        androidx.compose.runtime.LaunchedEffect(folder.folderId, state.items.size) {
            search.loadOlderMessages()
            search.loadJob?.join()
            done.intValue++
        }
    }
    val status = fetch as? ServerFetch
    if (status != null && status.key == search.cacheKey(state) && (status.failed || search.loadJob?.isActive == true)) {
        Text(status.text, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
private fun ReaderPane(thread: ThreadComposer, reader: ReaderState, modifier: Modifier) {
    TagsLoader(thread)
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val detail = reader.detail
        when {
            reader.threadId == null -> {}
            reader.error != null -> Text(reader.error, color = MaterialTheme.colorScheme.error)
            detail == null -> Text("Carregando\u2026", color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> {
                val subject = detail.thread.subject
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(if (subject.isNullOrBlank()) "(sem assunto)" else subject, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // The buttons at the top of the e-mail (help "Responder e organizar"): Responder and Encaminhar
                    // (LabeledContentSwitch 6 and 8), a reply / forward of the thread (ScreenActionRunner 26 and 28).
                    TextButton(onClick = { ScreenActionRunner(thread, 26).invoke() }) {
                        LabeledContentSwitch(6.toByte()).invoke(WeightFactory.instance, treeComposer(currentComposer), 0)
                    }
                    TextButton(onClick = { ScreenActionRunner(thread, 28).invoke() }) {
                        LabeledContentSwitch(8.toByte()).invoke(WeightFactory.instance, treeComposer(currentComposer), 0)
                    }
                    ReaderMenu(thread, reader, detail)
                    ThreadMenu(thread, listOf(detail.thread.id))
                }
                ThreadLabels(thread, detail.thread.labelIds)
                FetchStatus(thread, detail.thread.id)
                FindBar(thread)
                // The conversation's translation: the tree's bar, drawn nowhere before; keyed on the state, as
                // the bar's remembered content lambda (ComposableLambdaBridge) is not redrawn when only updated.
                val translations by (thread.translator.translations as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
                androidx.compose.runtime.key((translations as Map<*, *>)[detail.thread.id]) {
                    MailComposerUi.TranslationBar(thread, detail.thread.id, ComposerBridge.of(currentComposer) as unnamed.Composer, 0)
                }
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(Format.orderMessages(detail.messages), key = { it.id }) { message -> MessageCard(thread, reader, message) }
                }
            }
        }
    }
}

/**
 * The reader's own menu ("Mais ações", the tree's ⋮ glyph ActionMenuLambda 25): the thread menu of
 * ContentLambda8 kind 13 (Responder a todos, IA, Traduzir, the images, Buscar no e-mail, Histórico da
 * thread, Marcar como não lida...), on the open thread; menuOpen is the state its items close.
 */
@Composable
private fun ReaderMenu(thread: ThreadComposer, reader: ReaderState, detail: ThreadDetailInfo) {
    val open = androidx.compose.runtime.remember { StateFactory.mutableStateOf(false) }
    Box {
        androidx.compose.material3.IconButton(onClick = { open.value = true }) {
            @Suppress("UNCHECKED_CAST")
            (ActionMenuLambda(25.toByte()) as (Any?, Any?) -> Any?).invoke(ComposerBridge.of(currentComposer), 0)
        }
        androidx.compose.material3.DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
            // "Responder a todos" applies with more than one other address on the last message.
            val last = Format.orderMessages(detail.messages).lastOrNull()
            val own = thread.session.accounts.value.firstOrNull { it.id == detail.thread.accountId }?.email
            val others = listOfNotNull(last?.from?.address).plus(last?.to.orEmpty().map { it.address }).plus(last?.cc.orEmpty().map { it.address })
                .map { it.lowercase() }.filter { it != own?.lowercase() }.toSet()
            val options = MessageViewOptions(detail.messages.all { it.id in reader.imagesAllowed }, false)
            ContentLambda8(ValueFactoryHolder(others.size > 1), thread, options, detail.thread, open)
                .invoke(this, ComposerBridge.of(currentComposer), 0)
        }
    }
}

/**
 * "Buscar no e-mail": the tree's find bar (ComposeContentLambda3 kind 0) under the reader's header. The
 * search requests (PreviewPanel.search) open it through FlowStage kind 3 (open, then focus the field); the
 * query marks its matches in the thread's pages (WebView.findAllAsync), Enter/↓ and Shift+Enter/↑ step
 * through them (findNext), Esc/✕ closes it and clears the marks. Its notice "busca indisponível neste
 * leitor" needs a result nothing here gives (left null).
 */
@Composable
private fun FindBar(thread: ThreadComposer) {
    val open = androidx.compose.runtime.remember { StateFactory.mutableStateOf(false) }
    val query = androidx.compose.runtime.remember { StateFactory.mutableStateOf("") }
    val result = androidx.compose.runtime.remember { StateFactory.mutableStateOf(null) }
    val requester = androidx.compose.runtime.remember { ih1() }
    androidx.compose.runtime.LaunchedEffect(thread) {
        val stage = FlowStage(open, requester, 3.toByte())
        thread.previewController.search.requests.collect { stage.handle(it) }
    }
    if (open.value != true) return
    val root = androidx.compose.ui.platform.LocalView.current
    fun pages(): List<android.webkit.WebView> {
        val found = mutableListOf<android.webkit.WebView>()
        fun walk(v: android.view.View) {
            if (v is android.webkit.WebView) found += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return found
    }
    androidx.compose.runtime.LaunchedEffect(query.value) { pages().forEach { it.findAllAsync(query.value as String) } }
    val step = object : Action {
        override fun f(p1: Any?): Any? {
            pages().forEach { it.findNext(p1 == true) }
            return Unit
        }
    }
    val close = object : ValueProvider3 {
        override fun getValue2(): Any? {
            pages().forEach { it.clearMatches() }
            query.value = ""
            open.value = false
            return Unit
        }
    }
    ComposeContentLambda3(step, close, requester.real, query, result, 0.toByte()).e(treeComposer(currentComposer), 0)
}

/** The status of a server fetch for the open thread ("Histórico da thread": its older messages). */
@Composable
private fun FetchStatus(thread: ThreadComposer, threadId: Long) {
    val search = (thread as? AppState)?.messageSearch ?: return
    val fetch by search.statusSource.flow.collectAsState()
    val status = fetch as? ServerFetch
    if (status != null && status.key == threadId.toString()) {
        Text(status.text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The open thread's ⋮: the message menu (MessageActions.MessageMenu) on the open thread; its actions go
 * through the thread actions (ConversationDeleter.applyAction) and close the menu; "Mover para…" opens
 * the folder picker, "Categoria do projeto…" (threads of a project) the category menu.
 */
@Composable
private fun ThreadMenu(thread: ThreadComposer, threadIds: List<Long>) {
    val open = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val moving = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val labeling = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val categorizing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    if (moving.value) {
        MovePicker(thread, threadIds, object : ValueProvider3 { override fun getValue2(): Any? { moving.value = false; return Unit } })
    }
    if (labeling.value) {
        LabelPicker(thread, threadIds, object : ValueProvider3 { override fun getValue2(): Any? { labeling.value = false; return Unit } })
    }
    Box {
        TextButton(onClick = { open.value = true }) { Text("\u22ee") }
        // "Categoria do projeto…": the tree's category menu of the threads' projects (MessageActions.MessageListActions).
        if (categorizing.value) {
            MessageActions.MessageListActions(thread, threadIds,
                object : ValueProvider3 { override fun getValue2(): Any? { categorizing.value = false; return Unit } },
                ComposerBridge.of(currentComposer) as lo1, 0)
        }
        androidx.compose.material3.DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            val close = object : ValueProvider3 { override fun getValue2(): Any? { open.value = false; return Unit } }
            val request = MeasureRequest().apply {
                state = close
                source = object : SuspendFunction2 {
                    override fun invoke(p1: Any?, p2: Any?): Any? {
                        open.value = false
                        thread.messageSync.applyAction(threadIds, p1 as ThreadEvent, p2 as Long?)
                        return Unit
                    }
                }
                moveAction = object : ValueProvider3 { override fun getValue2(): Any? { open.value = false; moving.value = true; return Unit } }
                labelsAction = object : ValueProvider3 { override fun getValue2(): Any? { open.value = false; labeling.value = true; return Unit } }
                showCategory = thread.messageSync.resolveMessages(threadIds).any { (it as ThreadSummary).projectId != null }
                categoryAction = object : ValueProvider3 { override fun getValue2(): Any? { open.value = false; categorizing.value = true; return Unit } }
            }
            MessageActions.MessageMenu(thread, SelectionState2(thread as AppState, threadIds), request,
                ComposerBridge.of(currentComposer) as lo1, 0)
        }
    }
}

/**
 * "Mover para…": the folders of the threads' accounts; a folder picked moves the threads there
 * (TaskRunner2 kind 20: closes the picker, then ThreadEvent.Move to the folder).
 */
@Composable
private fun MovePicker(thread: ThreadComposer, ids: List<Long>, close: ValueProvider3) {
    val accounts by (thread as AppState).session.store.state.accounts.collectAsState()
    val accountIds = thread.messageSync.resolveMessages(ids).map { (it as ThreadSummary).accountId }.toSet()
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { close.invoke() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { close.invoke() }) { Text("Cancelar") } },
        title = { Text("Mover para\u2026") },
        text = {
            LazyColumn {
                items(accounts.filter { it.accountId in accountIds }.flatMap { it.folders }, key = { it.id }) { folder ->
                    Text(folder.path, Modifier.fillMaxWidth().clickable { TaskRunner2(close, thread, ids, folder, 20.toByte()).getValue2() }
                        .padding(vertical = 8.dp))
                }
            }
        },
    )
}

/**
 * "Etiquetas…": the tags (the session's TagStore, loaded as the picker opens) that apply to the threads'
 * accounts and projects (Tag.matches); a tag picked is put on the threads, or taken off when they all
 * carry it (TaskRunner2 kind 18: closes the picker, then ThreadEvent.LabelAdd/LabelRemove). "Nova
 * etiqueta…" and "Editar etiquetas…" open the tag sheet (AppState.tagSheet) on the first thread's
 * account and project.
 */
@Composable
private fun LabelPicker(thread: ThreadComposer, ids: List<Long>, close: ValueProvider3) {
    val store = thread.session.tagStore
    androidx.compose.runtime.LaunchedEffect(store) { runCatching { store.reload() } }
    val all by (store.j.f as StateFlow<*>).collectAsState()
    val threads = thread.messageSync.resolveMessages(ids).map { it as ThreadSummary }
    val tags = (all as List<*>).map { it as Tag }.filter { tag -> threads.all { tag.matches(it.accountId, it.projectId) } }
    val first = threads.firstOrNull()
    val sheet = (thread as AppState).tagSheet
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { close.invoke() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { close.invoke() }) { Text("Cancelar") } },
        title = { Text("Etiquetas\u2026") },
        text = {
            LazyColumn {
                items(tags, key = { it.id }) { tag ->
                    Text(tag.label, Modifier.fillMaxWidth().clickable { TaskRunner2(close, thread, ids, tag, 18.toByte()).getValue2() }
                        .padding(vertical = 8.dp))
                }
                item(key = "new") {
                    Text("Nova etiqueta\u2026", Modifier.fillMaxWidth().clickable { close.invoke(); sheet.edit(null, first?.accountId, first?.projectId) }
                        .padding(vertical = 8.dp))
                }
                item(key = "edit") {
                    Text("Editar etiquetas\u2026", Modifier.fillMaxWidth().clickable { close.invoke(); sheet.showList(first?.accountId, first?.projectId) }
                        .padding(vertical = 8.dp))
                }
            }
        },
    )
}

/**
 * The thread dialogs of the workspace: "Excluir de vez" while a permanent deletion waits for its
 * confirmation (ConversationDeleter.pendingUndo, with the text it staged); Excluir and Cancelar answer
 * it (ScreenActionRunner kinds 24 and 25: confirmUndo(true/false)).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ThreadDialogs(thread: ThreadComposer) {
    val deleter = thread.messageSync
    val pending by (deleter.pendingUndoFlow as StateFlow<List<*>?>).collectAsState()
    val message by (deleter.errorMessageFlow as StateFlow<String>).collectAsState()
    // The tag sheet (the tag list and the tag editor) while AppState.tagSheet holds one.
    SharedHelpers2.TagSheet(thread as AppState, ComposerBridge.of(currentComposer) as lo1, 0)
    // A risky attachment waits for an answer (FileDownloadManager.pending): the tree's warning, whose
    // buttons (AttachmentActionLambda 6/7) download it or drop it.
    val risky by thread.threadSearch.pending.collectAsState()
    risky?.let { file ->
        androidx.compose.ui.window.Dialog(onDismissRequest = { thread.threadSearch.answerPending(false) }) {
            androidx.compose.material3.Surface(shape = MaterialTheme.shapes.medium) {
                AttachmentWarningContent(MaterialTheme.colorScheme.error.value.toLong(), file.fileName, FileSecurity.getExtension(file.fileName),
                    null, FileSecurity.hasMimeMismatch(file.fileName, file.mimeType), file, thread as AppState).e(treeComposer(currentComposer), 0)
            }
        }
    }
    // The sender's block (SpamReportController.blockRequests), asked by "Bloquear remetente…".
    BlockDialog(thread)
    // The spam report of the chosen threads (SpamReportController.pendingMessages), asked by "Denunciar spam…".
    ReportDialog(thread)
    if (pending != null) {
        confirmDialog("Excluir de vez", "Excluir", { ScreenActionRunner(thread, 24).invoke() }, { ScreenActionRunner(thread, 25).invoke() },
            message, destructive = true)
    }
}

/** One message of the open thread: its sender and date, the blocked remote images, and its page (HtmlViewer). */
@Composable
private fun MessageCard(thread: ThreadComposer, reader: ReaderState, message: FilterRule) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val from = message.from
        // "Histórico de conversas" (HelpContent): the clock beside the sender (SettingsDialogContent 13) lists the
        // conversations with the address (ActionHandler4 9: MessageSearchViewModel.search, "Conversas com …").
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(from?.name ?: from?.address ?: "", style = MaterialTheme.typography.titleSmall)
            val address = from?.address
            if (!address.isNullOrBlank()) {
                androidx.compose.material3.IconButton(onClick = { ActionHandler4(thread, 9).invoke(address) }, Modifier.testTag("sender-history")) {
                    @Suppress("UNCHECKED_CAST")
                    (SettingsDialogContent(13.toByte()) as (Any?, Any?) -> Any?).invoke(ComposerBridge.of(currentComposer), 0)
                }
            }
        }
        Text(thread.dates.formatDateTime(message.date ?: ""), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
        val sheet = WebStates.remember(0, 1, 0L, currentComposer)
        val allowed = reader.imagesAllowed.contains(message.id)
        // While the conversation's translation is shown, the message's translated body replaces its own.
        val translations by (thread.translator.translations as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        val translation = (translations as Map<*, *>)[reader.detail?.thread?.id]?.let { it as TranslationState }
            ?.takeIf { it.showingTranslation }?.byMessageId?.get(message.id) as MessageTranslation?
        val document = if (translation == null) EmailHtmlRenderer.buildWebViewDocument(message.bodyHtml, message.bodyText, allowed, sheet)
            else EmailHtmlRenderer.buildWebViewDocument(translation.bodyHtml, translation.bodyText, allowed, sheet)
        if (!allowed && document.remoteImageCount > 0) {
            blockedImagesBanner(document.remoteImageCount, null) { thread.updateSelection(setOf(message.id)) }
        }
        // A link tapped in the page: a web link opens outside, a mailto link opens a new message (ThreadComposer.handleMailto).
        val viewer = androidx.compose.runtime.remember(thread) { HtmlViewer(object : LinkOpener { override fun openUri(uri: String) = thread.handleMailto(uri) }) }
        viewer.b(message, document, { url -> viewer.linkOpener.openUrl(url as String) }, { Unit }, Modifier)
        // Its attachments (AppScreens.AttachmentItem): a tap downloads (a risky type asks first), or opens once downloaded.
        val downloads by thread.threadSearch.entries.collectAsState()
        val all = java.util.ArrayList<Any?>(message.attachments)
        for (attachment in message.attachments) {
            AppScreens.AttachmentItem(thread, attachment, downloads[attachment.id] ?: CacheEntry(), all, treeComposer(currentComposer), 0)
        }
    }
}

object ThreadWidgets {
    /**
     * One colour of the colour picker: a swatch and its label, outlined while selected; auto marks the
     * automatic entry (its swatch is the colour the item would get from its name).
     */
    @JvmStatic
    @Composable
    fun colorOption(label: String, color: Long, selected: Boolean, auto: Boolean = false, onClick: () -> Unit) {
        Row(
            Modifier.clickable(onClick = onClick).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Box(
                Modifier.size(20.dp).background(Color(color.toULong()), CircleShape)
                    .border(if (selected) 2.dp else 0.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, CircleShape)
            )
            Text(label, style = if (auto) MaterialTheme.typography.labelMedium else MaterialTheme.typography.bodySmall)
        }
    }

    /** An outbox message whose send failed: the server's error and the button that cancels the send. */
    @JvmStatic
    @Composable
    fun failureBanner(thread: ThreadComposer, message: LocalOutbox, onCancel: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text("Falha ao enviar" + (message.error?.let { ": $it" } ?: "."), color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = onCancel) { Text("Cancelar envio") }
        }
    }

    /** An outbox message's footer: its delivery state and the attempts made so far. */
    @JvmStatic
    @Composable
    fun draftFooter(thread: ThreadComposer, message: LocalOutbox, onCancel: () -> Unit) {
        val state = message.deliveryDetail ?: message.deliveryStatus ?: message.serverStatus ?: message.status
        Text(
            if (message.attempts > 0) "$state \u00b7 ${message.attempts} tentativa(s)" else state,
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
        )
    }

    /**
     * The mail rule behind an event (LambdaBody kind 19, which nothing in the build builds): no first-commit
     * file holds its body or texts, so nothing is drawn.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ruleDetails(rule: MailRule, userName: String?, onIngestEmailSync: () -> Unit, onOpenThread: () -> Unit) {
    }

    /** A thread's summary: subject and status (LambdaBody kind 19, which nothing builds yet; no count texts in the tree). */
    @JvmStatic
    @Composable
    fun threadDetails(summary: ThreadSummary) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(if (summary.subject.isNullOrBlank()) "(sem assunto)" else summary.subject, style = MaterialTheme.typography.bodyMedium)
            StatusLabels.labelFor(summary.status)?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** An AI suggestion's card: the suggested text, the button that uses it in the thread and the one that dismisses it. */
    @JvmStatic
    @Composable
    fun AiSuggestionCard(suggestion: CategorySuggestion, modifier: Modifier? = null, onUse: () -> Unit, onDismiss: () -> Unit,
            content: @Composable () -> Unit) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            content()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onUse) { Text("Usar") }
                TextButton(onClick = onDismiss) { Text("Descartar") }
            }
        }
    }

    /** The open thread's actions: mark read and refresh. */
    @JvmStatic
    @Composable
    fun threadActions(thread: ThreadComposer, threadId: Long) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { thread.selectThread(threadId) }) { Text("Abrir conversa") }
            TextButton(onClick = { thread.refresh() }) { Text("Atualizar") }
        }
    }
}

object StatusLabels {
    /** The thread statuses the lists show, by their server value: the tree's (LabelTranslator.statusLabel). */
    @JvmField
    val LABELS: Map<String, String> = listOf("open", "answered", "archived").associateWith { LabelTranslator.statusLabel(it) }

    /** A status's label, or the status itself when it has none; null for no status. */
    @JvmStatic
    fun labelFor(status: String?): String? = status?.let { LabelTranslator.statusLabel(it) }
}

object ColorTools {
    /** The theme's surface colour (packed). */
    @JvmStatic
    fun surface(theme: ThemeState): Long = theme.surface
}

object Decorations {
    /** The devices list's button label beside another device: "Desconectar…" (MenuActionHandler 23). */
    @JvmField
    val DEVICE_BUTTON_LABEL: lk0 = ComposableLambda(MenuActionHandler(23.toByte()), -1410533127, false)

    /** modifier.background(color, shape) as the tree's modifier. */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): unnamed.Modifier =
        unnamed.Modifier.of(modifier.background(Color(color.toULong()), shape))
}

object CompactLayouts {
    /** Narrow window: the primary content above the secondary one. */
    @JvmStatic
    @Composable
    fun stacked(scope: Any?, primary: @Composable () -> Unit, secondary: @Composable () -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            primary()
            secondary()
        }
    }
}

/** Pauses or resumes an account's sync (PATCH /accounts/{id} sync_enabled), then reloads the workspace. */
fun toggleAccountSync(scheduler: Scheduler, workspace: WorkspaceViewModel, account: AccountSettings) {
    scheduler.schedule(suspend {
        workspace.client.updateAccount(account.id, AccountPatch(syncEnabled = !account.syncEnabled))
        workspace.reload()
    })
}

object ReplyBar {
    /**
     * The bar above an inline reply (LambdaBody kind 23, which nothing builds yet): the subject being
     * answered and the button that closes the reply. No file of the tree names the modes, so none is shown.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(thread: ThreadComposer, summary: ThreadSummary?, mode: ComposerMode, onClose: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(summary?.subject.orEmpty(), Modifier.weight(1f), maxLines = 1,
                overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelMedium)
            TextButton(onClick = onClose) { Text("Fechar") }
        }
    }
}

object ScreenRoot {
    /** A task's editor: its title; the target is picked in the chips above it. */
    @JvmStatic
    @Composable
    fun taskEditor(workspace: WorkspaceViewModel, task: TaskItem, navigation: Navigation) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(task.title ?: "", style = MaterialTheme.typography.titleSmall)
        }
    }

    /** An account's panel in the accounts list: its address and status, and the link to its settings. */
    @JvmStatic
    @Composable
    fun accountPanel(workspace: WorkspaceViewModel, account: AccountSettings, navigation: Navigation) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(account.displayName ?: account.email, style = MaterialTheme.typography.titleSmall)
            Text(account.email, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (account.lastError != null) {
                Text(account.lastError, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            TextButton(onClick = { navigation.open("config/contas/" + account.id) }) { Text("Configurar") }
        }
    }
}

object AgentCards {
    /** The card of the agent working on a category: who acts there and the button that opens it. */
    @JvmStatic
    @Composable
    fun agentCard(workspace: WorkspaceViewModel, entry: ThreadEntry, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Agente", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            TextButton(onClick = onClick) { Text("Abrir") }
        }
    }
}

object ProjectPanels {
    /** One action of a filter: its kind, and the remove button unless the filter is read-only. */
    @JvmStatic
    @Composable
    fun actionRow(action: RuleAction, permissions: FilterPermissions, onUpdate: Callback, onRemove: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The tree's action names (FilterConditions.actionLabels); a move shows its folder after it.
            val name = FilterConditions.actionLabels[action.type] as String? ?: action.type ?: ""
            val what = if (action.type == "move" && action.folderPath != null) "$name: ${action.folderPath}" else name
            Text(what, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            if (!permissions.readOnly) {
                TextButton(onClick = onRemove) { Text("Remover") }
            }
        }
    }

    /**
     * The project's AI settings (LambdaBody kind 8, which nothing in the build builds): no first-commit file
     * holds their body or texts, so nothing is drawn.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun aiSettings(workspace: WorkspaceViewModel, catalog: AiCatalog, projectId: Long) {
    }
}

/** Applies a task to its selection: runs it through the scheduler, then reloads the workspace. */
fun applyTask(scheduler: Scheduler, workspace: WorkspaceViewModel, task: TaskItem) {
    if (task.selection == null) {
        scheduler.reportError("Escolha onde aplicar.")
        return
    }
    scheduler.schedule(suspend { workspace.reload() })
}

/**
 * The AI key's project scope editor (AppScreens.KeyConfirmDialog): "Todos os projetos", else one
 * checkbox per project of the workspace. The callbacks take the new flag and the new set of ids.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun KeyProjectsEditor(workspace: WorkspaceViewModel, allProjects: Boolean, projects: Set<*>, onAllChange: Callback, onProjectsChange: Callback) {
    val all by workspace.repository.projectsState.collectAsState()
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.Checkbox(allProjects, { (onAllChange as (Any?) -> Any?)(it) })
            Text("Todos os projetos")
        }
        if (!allProjects) {
            for (project in all) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val checked = project.id in projects
                    androidx.compose.material3.Checkbox(checked, { on ->
                        (onProjectsChange as (Any?) -> Any?)(if (on) projects + project.id else projects - project.id)
                    })
                    Text(project.name ?: "")
                }
            }
        }
    }
}
