package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.focusable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import br.com.pritetec.inbox.InboxApplication
import br.com.pritetec.inbox.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The signed-in workspace (MainActivity's root content while signed in, ContentLambda kind 1): one
 * app state (AppState) per signed-in user, and the shell around it, laid out from the first-commit
 * pieces: the top bar (☰ with the drawer's entries, the brand of InboxScreens2.inboxHeader with the
 * connection state, "Nova mensagem", the avatar menu of ScreenContentLambda2 kind 5), the tabs (the
 * fixed Projetos and Pessoal, then the open section tabs with AppScreens.ChromeBar/ContentRouter), and
 * the columns: folders (FolderActionsContent 1, or its rail 0 when collapsed), then the list, the
 * reader and the side panel as LambdaBody kind 0 places them by the width.
 */

/** The workspace of [user] (signed in on [app]'s config) in [activity]. */
@Composable
fun WorkspaceShell(app: InboxApplication, activity: MainActivity, user: User) {
    val config = app.getApp()
    val state = remember(config, user.id) { newAppState(app, config) }
    val drawerOpen = remember { StateFactory.K(false) }
    val avatarOpen = remember { StateFactory.K(false) }
    val signOut = remember { StateFactory.K(false) }
    // "Sair desta conta" sets signOut: the server's session ends and the login screen follows (LoggedOut).
    if (signOut.value == true) {
        LaunchedEffect(signOut) { (config.scope as CoroutineScope).launch { config.api.logout() } }
    }
    // A thread asked for from outside (MainActivity's thread_id extra: a tapped notification) opens here.
    LaunchedEffect(state) {
        config.threadNavigator.requested.collect { id -> if (id != null) { config.threadNavigator.requested.value = null; state.selectThread(id as Long) } }
    }
    // The Search shortcut (ShortcutKey.Search) reaches the search field from anywhere in the workspace; NewMessage opens a new composer.
    val search = remember(state) { SearchHostState() }
    // The user's shortcuts (the synced "shortcuts" preference), read as ComposeContentLambda kind 8 reads them.
    val shortcuts = ShortcutModeFlow.of(state.session).collectAsState().value as ShortcutResolver
    val root = remember { FocusRequester() }
    LaunchedEffect(root) { root.requestFocus() }
    // The dark flag of this device's look (the root's Look), for the theme shortcut.
    // The other shortcuts run, once the focused control let the key go, as their buttons do (ShortcutActions).
    val dark = AppearanceLocals.DARK_MODE.current as Boolean
    val tabStep = remember { arrayOf<(Int) -> Unit>({}) }
    Column(Modifier.fillMaxSize().onPreviewKeyEvent {
        if (SearchHost.isSearchKey(it, shortcuts)) search.focus.requestFocus()
        else if (SearchHost.isSearchKey(it, shortcuts, ShortcutKey.NewMessage)) state.openNewComposer() else return@onPreviewKeyEvent false; true }
        .onKeyEvent { ShortcutActions.run(state, ShortcutActions.keyOf(it, shortcuts), dark, tabStep[0]) }
        .focusRequester(root).focusable()) {
        TopBar(state, user, drawerOpen, avatarOpen, signOut, search)
        // The update check found (UpdateBanner: AgentScreenLambda variant 1).
        UpdateBanner.Banner(state)
        // The app's in-app message (AppConfig.showMessage: realtime notices and the like) goes to the tree's snackbar
        // (SerializedRequester: a short one, without an action), which ends it after its duration as material3's
        // SnackbarHost does (4 s for a short one); then no message is on screen.
        val message by config.message.collectAsState()
        val snackbar = remember { SerializedRequester() }
        LaunchedEffect(message) { message?.first?.let { snackbar.show(it); config.message.compareAndSet(message, null) } }
        snackbar.current.value?.let { shown ->
            Snackbar(shown, Modifier.padding(8.dp))
            LaunchedEffect(shown) { delay(4000L); shown.dismiss() }
        }
        HorizontalDivider()
        val sections = state.sectionState
        val front by sections.prefsState.collectAsState()
        val open by sections.removalQueue.collectAsState()
        val fixed = remember { mutableIntStateOf(0) }
        val drafts by state.draftStore.items.collectAsState()
        val draft = state.draftStore.selected.collectAsState().value as? DraftComposer
        Tabs(fixed.intValue, front, open, sections, onFixed = { fixed.intValue = it; sections.select(null); state.draftStore.select(null) },
            onSection = { sections.select(it); state.draftStore.select(null) }) {
            for (item in drafts) DraftTab(state, item, item == draft)
        }
        HorizontalDivider()
        val tab = open.firstOrNull { it.section == front }
        // The tabs in their order (Projetos, Pessoal, the sections, the composers), each opened as its click does.
        val tabs = listOf({ fixed.intValue = 0; sections.select(null); state.draftStore.select(null) }, { fixed.intValue = 1; sections.select(null); state.draftStore.select(null) }) +
            open.map { { sections.select(it.section); state.draftStore.select(null) } } + drafts.map { { state.draftStore.focus(it) } }
        val at = if (draft != null) 2 + open.size + drafts.indexOf(draft) else if (tab != null) 2 + open.indexOf(tab) else fixed.intValue
        tabStep[0] = { step -> tabs[(at + step).mod(tabs.size)]() }
        if (draft != null) {
            DraftScreen(state, draft)
        } else if (tab != null) {
            SectionScreen(state, tab)
        } else {
            Columns(state)
        }
        // A composer's close prompt (ThreadComposer.closeDraft), drawn once as the root screen would.
        CloseDraftPrompt(state)
    }
}

/**
 * This device's look (AppearanceViewModel) as the app's theme (ContentLambda kind 0), over the login screen and the
 * workspace: the chosen theme's dark flag (the system's for "Sistema") to the screens that read it (m02.b,
 * AppearanceLocals.DARK_MODE) and material3's dark scheme while it is on; "Escurecer e-mails" to the mail page
 * (AppearanceLocals.PREFERENCES, read by ComposeUiHelpersKt.rememberThemeConfig).
 */
@Composable
fun Look(config: AppConfig, content: @Composable () -> Unit) {
    val look by config.appearance.f.collectAsState()
    val dark = look.theme == ThemeMode.Dark || look.theme == ThemeMode.System && isSystemInDarkTheme()
    val darkenMail = look.darkenMail
    MaterialTheme(if (dark) darkColorScheme() else lightColorScheme()) {
        CompositionLocalProvider(m02.b provides dark, AppearanceLocals.DARK_MODE provides dark,
            AppearanceLocals.PREFERENCES provides AppearancePrefs(darkenMail)) { Surface(content = content) }
    }
}

@Composable
private fun CloseDraftPrompt(state: AppState) {
    ComposeUtils.discardDraftDialog(state, treeComposer(currentComposer), 0)
}

/** The app state of the signed-in session: the account context the config holds (made when none is yet), the files and a scope. */
private fun newAppState(app: InboxApplication, config: AppConfig): AppState {
    val context = config.accountContext ?: AccountContext(
        config,
        RealtimeSync.of(config).connection,
        AccountContext.Feed {},
        // LoggedIn (CacheSessionHandler) starts the outbox's queue loop (LocalOutboxStore.run).
        config.outboxStore.let { AccountContext.Outbox(it.database, it::run, it::kick) },
        // LoggedIn (CacheSessionHandler) starts the workspace load.
        AccountContext.AccountState { config.accountContext?.let { WorkspaceLoad.start(it) } },
        // LoggedIn starts the realtime connection, its events and the catch-up (RealtimeSync).
        RealtimeSync.of(config),
        null,
        { RealtimeSync.of(config).catchUp() },
    )
    // The screens' scope (main thread, as MainActivity's session scope): what the app state launches
    // while it is being built runs once it is built.
    return AppState(context, app.notifier, InboxScope(SupervisorJob() + Dispatchers.Main)).also { RealtimeSync.of(config).attachUi(it) }
}

/** ☰ (the drawer's entries), the brand with the connection state, "Nova mensagem" and the avatar menu. */
@Composable
private fun TopBar(state: AppState, user: User, drawerOpen: i73, avatarOpen: i73, signOut: i73, search: SearchHostState) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Box {
            TextButton(onClick = { drawerOpen.value = true }) { Text("\u2630") }
            DropdownMenu(expanded = drawerOpen.value == true, onDismissRequest = { drawerOpen.value = false }) {
                DrawerEntries(state, drawerOpen)
            }
        }
        Brand()
        ConnectionDot(state)
        SearchHost.SearchField(state, search, Modifier.weight(1f))
        NewMessageButton(state)
        Box {
            TextButton(onClick = { avatarOpen.value = true }) { Text(initials(user)) }
            DropdownMenu(expanded = avatarOpen.value == true, onDismissRequest = { avatarOpen.value = false }) {
                AvatarMenu(state, user, avatarOpen, signOut)
            }
        }
    }
}

/** The brand (InboxScreens2.inboxHeader at the login screen's size). */
@Composable
private fun Brand() {
    InboxScreens2.inboxHeader(34.0f, null, null, treeComposer(currentComposer), 6, 6)
}

/** The realtime connection's state beside the brand: a dot, filled while connected. */
@Composable
private fun ConnectionDot(state: AppState) {
    val connection by state.session.connection.state.collectAsState()
    val color = when (connection) {
        ConnectionState.Connected -> MaterialTheme.colorScheme.primary
        ConnectionState.Connecting -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.outline
    }
    Box(Modifier.padding(start = 6.dp).size(8.dp).background(color, CircleShape))
}

/** "Nova mensagem" (ToggleLabelLambda's default kind in a row: the pen and the label) opening a new composer. */
@Composable
private fun NewMessageButton(state: AppState) {
    Row(Modifier.clickable { state.openNewComposer() }.padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        @Suppress("UNCHECKED_CAST")
        (ToggleLabelLambda(4.toByte(), false) as (Any?, Any?, Any?) -> Any?).invoke(WeightFactory.instance, treeComposer(currentComposer), 1)
    }
}

/** The drawer's entry list (SettingsDrawer's default kind). */
@Composable
private fun DrawerEntries(state: AppState, open: i73) {
    @Suppress("UNCHECKED_CAST")
    (SettingsDrawer(state, open, 4.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
}

/** The avatar menu (ScreenContentLambda2 kind 5): the user, the account's screens, the toggles and "Sair desta conta". */
@Composable
private fun AvatarMenu(state: AppState, user: User, open: i73, signOut: i73) {
    @Suppress("UNCHECKED_CAST")
    (ScreenContentLambda2(state, user, open, signOut, 5.toByte()) as (Any?, Any?, Any?) -> Any?)
        .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
}

/**
 * The tabs: Projetos and Pessoal (fixed), then the open section tabs (the front one marked). A long press
 * on a section tab opens its menu: "Fechar aba", and "Fechar abas sem alterações" (ActionMenuLambda's
 * label), which closes every section tab with no unsaved changes (SectionTabs.unsaved).
 */
@Composable
private fun Tabs(fixed: Int, front: AccountSection?, open: List<SectionTab>, sections: SectionTabs, onFixed: (Int) -> Unit, onSection: (AccountSection) -> Unit, editors: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Tab("Projetos", front == null && fixed == 0) { onFixed(0) }
        Tab("Pessoal", front == null && fixed == 1) { onFixed(1) }
        for (tab in open) {
            Box {
                val menu = remember { StateFactory.K(false) }
                Tab(tab.section.label, front == tab.section, onLongClick = { menu.value = true }) { onSection(tab.section) }
                DropdownMenu(expanded = menu.value == true, onDismissRequest = { menu.value = false }) {
                    DropdownMenuItem(text = { Text("Fechar aba") }, onClick = { menu.value = false; sections.close(tab.section, false) })
                    DropdownMenuItem(text = { CloseUnchangedLabel() }, onClick = {
                        menu.value = false
                        for (other in open) if (other.section !in sections.unsaved.value) sections.close(other.section, false)
                    })
                }
            }
        }
        editors()
    }
}

@Composable
private fun CloseUnchangedLabel() {
    @Suppress("UNCHECKED_CAST")
    (ActionMenuLambda(29.toByte()) as (Any?, Any?) -> Any?).invoke(treeComposer(currentComposer), 1)
}

/** An open composer's tab (its title, DraftComposer.title) with "Fechar aba" (ThreadComposer.closeDraft). */
@Composable
private fun DraftTab(state: AppState, draft: DraftComposer, selected: Boolean) {
    draft.draftState.collectAsState().value
    Tab(draft.title(), selected) { state.draftStore.focus(draft) }
    TextButton(onClick = { state.closeDraft(draft) }) { Text("\u00d7", Modifier.semantics { contentDescription = "Fechar aba" }) }
}

/**
 * The focused composer (ScreenLambda kind 0: MailComposerUi.ComposerContent keyed by the draft) with the
 * draft's side panel beside it (SidePanelKt.InboxSidePanel: ready replies, AI, contact, history). Its
 * maximize hides the panel ([hidden]): the composer then shows its own ready-reply search and the panel
 * button that brings the panel back.
 */
@Composable
private fun DraftScreen(state: AppState, draft: DraftComposer) {
    val hidden = remember { StateFactory.K(false) }
    Row(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxHeight()) { DraftContent(draft, hidden) }
        if (hidden.value != true) {
            VerticalDivider()
            Box(Modifier.width(PaneColumn.Side.defaultWidth.dp).fillMaxHeight()) { DraftSidePanel(state, draft, hidden) }
        }
    }
}

@Composable
private fun DraftContent(draft: DraftComposer, hidden: i73) {
    val onPanel = if (hidden.value == true) PanelFlag(hidden, false) else null
    @Suppress("UNCHECKED_CAST")
    (ScreenLambda(draft, onPanel, hidden, 0.toByte()) as (Any?, Any?) -> Any?).invoke(treeComposer(currentComposer), 1)
}

@Composable
private fun DraftSidePanel(state: AppState, draft: DraftComposer, hidden: i73) {
    SidePanelKt.InboxSidePanel(state, draft, PanelFlag(hidden, true), ComposerBridge.of(currentComposer) as UiComposer, 0, 0)
}

/** Sets the draft's side panel hidden ([value]) or shown. */
private class PanelFlag(private val hidden: i73, private val value: Boolean) : Callback {
    override fun getValue2(): Any? {
        hidden.value = value
        return Unit
    }
}

@Composable
private fun Tab(label: String, selected: Boolean, onLongClick: (() -> Unit)? = null, onClick: () -> Unit) {
    Box(
        Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text(label, style = MaterialTheme.typography.labelLarge)
    }
}

/** An open section tab: its bar (AppScreens.ChromeBar) over its screen (AppScreens.ContentRouter). */
@Composable
private fun SectionScreen(state: AppState, tab: SectionTab) {
    Column(Modifier.fillMaxSize()) {
        // The bar's area fills what it is given (ChromeBar: rb4.c); at its own height the screen gets the rest.
        Box(Modifier.height(IntrinsicSize.Min)) { SectionBar(state, tab) }
        SectionBody(state, tab)
    }
}

@Composable
private fun SectionBar(state: AppState, tab: SectionTab) {
    AppScreens.ChromeBar(state, tab, treeComposer(currentComposer), 0)
}

@Composable
private fun SectionBody(state: AppState, tab: SectionTab) {
    AppScreens.ContentRouter(state, tab, treeComposer(currentComposer), 0)
}

/**
 * The columns: folders, then the list, the reader and the side panel. Up to 700 wide the folder column
 * stays its rail (FolderActionsContent 0), as when collapsed.
 */
@Composable
private fun Columns(state: AppState) {
    val listState = remember(state) { ThreadListState() }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val compact = maxWidth.value <= 700f
        val collapsed by FolderColumn.collapsedState(state)
        val railOnly = compact || collapsed
        Row(Modifier.fillMaxSize()) {
            FolderColumnPane(state, railOnly)
            VerticalDivider()
            BoxWithConstraints(Modifier.weight(1f).fillMaxHeight()) {
                ThreadColumns(state, listState, maxWidth.value)
            }
        }
        ThreadDialogs(state)
    }
}

/** The folder column (FolderActionsContent 1), or its rail (0) when collapsed. */
@Composable
private fun FolderColumnPane(state: AppState, collapsed: Boolean) {
    val focus = LocalFocusManager.current
    // ↑ ↓ move the cursor in the column (HelpContent's column keys) before the list's shortcuts take them.
    Box(Modifier.width(if (collapsed) 48.dp else 260.dp).fillMaxHeight().onKeyEvent {
        it.type == KeyEventType.KeyDown && (it.key == Key.DirectionDown && focus.moveFocus(FocusDirection.Down) || it.key == Key.DirectionUp && focus.moveFocus(FocusDirection.Up))
    }) {
        if (collapsed) FolderBody(state, 0) else FolderBody(state, 1)
    }
}

@Composable
private fun FolderBody(state: AppState, kind: Int) {
    @Suppress("UNCHECKED_CAST")
    (FolderActionsContent(state, kind.toByte()) as (Any?, Any?) -> Any?).invoke(treeComposer(currentComposer), 1)
}

/**
 * The list, the reader and the side panel by the width, as LambdaBody kind 0 places them: up to 700 one
 * pane; else the list, the reader pane (one pane below 1100, else split) and the side panel in a row.
 */
@Composable
private fun ThreadColumns(state: AppState, listState: ThreadListState, maxWidth: Float) {
    if (maxWidth <= 700f) {
        ThreadScreens.compactLayout(state)
        return
    }
    // A maximized side panel takes the room of the list and the reader.
    val maximized = state.panelMaximized.value && listState.c[k63.Side] != null
    Row(Modifier.fillMaxSize()) {
        if (!maximized) {
            Panels.threadList(state, listState)
            VerticalDivider()
            Box(Modifier.weight(1f).fillMaxHeight()) {
                if (maxWidth < 1100f) ThreadScreens.singlePane(state) else ThreadScreens.splitPane(state, listState)
            }
        }
        SidePanel(state, listState, maxWidth, if (maximized) Modifier.weight(1f) else Modifier.width(PaneColumn.Side.defaultWidth.dp))
    }
}

/** The side panel (AppScreens.SidePanelLayout); while it is open it places itself in the layout's Side slot, drawn here in [modifier] (the Side column's width). */
@Composable
private fun SidePanel(state: AppState, listState: ThreadListState, maxWidth: Float, modifier: Modifier) {
    AppScreens.SidePanelLayout(state, listState, maxWidth, treeComposer(currentComposer), 0)
    val slot = listState.c[k63.Side] ?: return
    VerticalDivider()
    Box(modifier.fillMaxHeight()) {
        (slot.content as ComposableLambdaBridge).invoke(this, currentComposer, 0)
    }
}

private fun initials(user: User): String =
    (user.name ?: user.email ?: "?").trim().split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }
