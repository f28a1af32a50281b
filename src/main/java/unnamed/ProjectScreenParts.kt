package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/*
 * Holders of the pieces ProjectScreensKt's screens call under these names: the runner and layouts of
 * the projects pane (LayoutBlocks), the workspace's project list and the layout observers
 * (WorkspaceUi, WheelModifiers), the font rows' preview and labels (FontPreview, ScreenParts), the AI
 * models bar's labels (TemplateLabels) and the composition-local provider (LocalProviders).
 */

@Suppress("UNCHECKED_CAST")
private fun content0(content: Any?): @Composable () -> Unit = content as Any as @Composable () -> Unit

object LayoutBlocks {
    /** The bar's and the forms' runner, kept across recompositions (Scheduler.remember). */
    @JvmStatic
    fun rememberAsyncAction(composer: Composer): Scheduler = Scheduler.remember(composer)

    /** A modal bottom sheet, shown while [visible]; back, a tap outside or a swipe down call onDismiss. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun modalSheet(visible: Boolean, onDismiss: Any?, content: Any?, composer: Composer, changed: Int) {
        runBody({
            if (visible) {
                ModalBottomSheet(onDismissRequest = { (onDismiss as () -> Any?).invoke() }) {
                    runScopedBody<ColumnScope>(content as Any as @Composable ColumnScope.() -> Unit, this, currentComposer, 0)
                }
            }
        }, composer, 0)
    }

    /**
     * The list and the detail side by side when the screen is wide (600 dp and over, the list 320 dp);
     * on a narrow screen only one of them, the detail while [key] (what is selected) is not null.
     */
    @JvmStatic
    fun splitPane(key: String?, list: Any?, detail: Any?, composer: Composer, changed: Int) {
        runBody({
            BoxWithConstraints(androidx.compose.ui.Modifier.fillMaxSize()) {
                if (maxWidth >= 600.dp) {
                    Row(androidx.compose.ui.Modifier.fillMaxSize()) {
                        Box(androidx.compose.ui.Modifier.width(320.dp).fillMaxHeight()) { content0(list)() }
                        VerticalDivider()
                        Box(androidx.compose.ui.Modifier.weight(1f).fillMaxHeight().padding(16.dp)) { content0(detail)() }
                    }
                } else if (key == null) {
                    content0(list)()
                } else {
                    Box(androidx.compose.ui.Modifier.padding(16.dp)) { content0(detail)() }
                }
            }
        }, composer, 0)
    }
}

object WorkspaceUi {
    /**
     * The projects of the workspace as the project screens list them (ProjectSummary), from the
     * repository's project list; [onlyManaged] keeps those the user can manage.
     */
    @JvmStatic
    fun projectsOf(workspace: WorkspaceViewModel, onlyManaged: Boolean, composer: Composer, changed: Int): List<ProjectSummary> {
        var result: List<ProjectSummary> = emptyList()
        runBody({
            val projects by workspace.repository.projectsState.collectAsState()
            result = projects
                .filter { !onlyManaged || workspace.canManageProject(it.id) }
                .map {
                    ProjectSummary(it.id, it.slug, it.name, it.domain, true, null, false, null, emptyList(), null,
                        it.signatureTemplate, false, it.icon, it.color, it.iconSource)
                }
        }, composer, 0)
        return result
    }

    /** onGloballyPositioned: [onLayout] gets the node's LayoutCoordinates after each layout. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeLayout(modifier: androidx.compose.ui.Modifier, onLayout: Any?): Modifier =
        Modifier.of(modifier.onGloballyPositioned { (onLayout as (Any?) -> Any?).invoke(it) })

    /**
     * The projects pane's "Importar" entry (projectDetailPane, selection -2). Neither the tree nor the
     * server API (jobs.md 3) holds what an import sends or reads, so the pane shows its title only.
     */
    @JvmStatic
    fun importProjectForm(workspace: WorkspaceViewModel, composer: Composer, changed: Int) {
        runBody({
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(12.dp)) {
                Text("Importar")
            }
        }, composer, 0)
    }
}

object WheelModifiers {
    /** A mouse wheel over the node: [onWheel] gets each scroll event's vertical delta. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onWheel(modifier: androidx.compose.ui.Modifier, onWheel: Any?): Modifier =
        Modifier.of(modifier.pointerInput(Unit) {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    if (event.type == PointerEventType.Scroll) {
                        var delta = 0f
                        for (change in event.changes) delta += change.scrollDelta.y
                        if (delta != 0f) (onWheel as (Any?) -> Any?).invoke(delta)
                    }
                }
            }
        })
}

object FontPreview {
    /** How an area's text looks: [content] (a composable body) on a tinted box. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(area: FontArea, content: Any?, composer: Composer, changed: Int) {
        runBody({
            Box(
                androidx.compose.ui.Modifier.fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(6.dp))
                    .padding(8.dp),
            ) {
                runBody(content as Any as @Composable () -> Unit, currentComposer, 0)
            }
        }, composer, 0)
    }
}

object ScreenParts {
    /** The font row's "Padrão" button label (back to 100%). */
    @JvmField
    val resetLabel: @Composable RowScope.() -> Unit = { Text("Padr\u00e3o") }

    /** The sample line FontPreview shows (SettingsDialogContent kind 1). */
    @JvmField
    val previewContent = FunctionState(SettingsDialogContent(1), 1120598712, false)

    /** Rounds half up (Math.round), as Kotlin's roundToInt. */
    @JvmStatic
    fun roundToInt(value: Float): Int = MathUtils.roundToInt(value)

    /** The account settings' Agentes de IA tab: the connected agents section (MailAppUtils.ConnectedAgentsSection). */
    @JvmStatic
    fun agentsSection(config: AppConfig, fileManager: FileManager?, composer: Composer, changed: Int) =
        MailAppUtils.ConnectedAgentsSection(config, fileManager, composer, changed)
}

object TemplateLabels {
    /** The AI models bar's menu button: take the models of another project (ActionMenuContent 19). */
    @JvmField
    val previewLabel: @Composable RowScope.() -> Unit = { (ActionMenuContent(19.toByte()) as nn1).invoke(labelScope, treeComposer(currentComposer), 0) }

    /** The AI models bar's "apply to other projects" button (ActionMenuContent 20). */
    @JvmField
    val applyLabel: @Composable RowScope.() -> Unit = { (ActionMenuContent(20.toByte()) as nn1).invoke(labelScope, treeComposer(currentComposer), 0) }
}

object LocalProviders {
    /** CompositionLocalProvider(value) around [content]. */
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) {
        runBody({
            CompositionLocalProvider(value) { content0(content)() }
        }, composer, 0)
    }
}

/**
 * The "Aparência" and "Minha conta" tabs' pages (je5.a, je5.h), each in a column that scrolls as the composer's
 * page does (MailComposerUi.scroll over rememberScrollState): their cards and sheets are taller than a window.
 */
object ScrollingPages {
    @JvmStatic
    fun appearance(appearance: AppearanceViewModel, composer: Composer, changed: Int) {
        runBody({
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.verticalScroll(androidx.compose.foundation.rememberScrollState())) {
                ProjectScreensKt.appearanceSection(appearance, treeComposer(currentComposer) as ComposerHandle, 0)
            }
        }, composer, 0)
    }

    /**
     * "Minha conta" also reports what its save bars report (el1.a's tracker, as the admin tab's) as the tab's unsaved
     * changes (SectionTabs.unsaved), so "Fechar abas sem alterações" keeps it.
     */
    @JvmStatic
    fun settings(session: AccountContext, files: FileManager, onSearchChange: Any?, composer: Composer, changed: Int) {
        runBody({
            val tracker = androidx.compose.runtime.remember { bl1() }
            val changes = tracker.a()
            androidx.compose.runtime.LaunchedEffect(changes) { (onSearchChange as? zc1)?.owner?.sectionState?.setUnsaved(AccountSection.MyAccount, changes) }
            CompositionLocalProvider(el1.a.a(tracker)) {
                androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.verticalScroll(androidx.compose.foundation.rememberScrollState())) {
                    ProjectScreensKt.settingsScreen(session.config, files, onSearchChange as Action1, treeComposer(currentComposer) as ComposerHandle, 0)
                }
            }
        }, composer, 0)
    }
}

object DefaultProxy {
    /**
     * The account settings' Notificações tab: the two switches of the synced preferences the avatar
     * menu also toggles, "Pausar notificações" (notifications_paused) and "Avisar e-mails de outras
     * caixas" (new_mail_toast), and the accounts that notify (ContentLambda8 kind 11, notify_accounts).
     */
    @JvmStatic
    fun notificationsSection(config: AppConfig, composer: Composer, changed: Int) {
        runBody({
            val prefs = config.prefsSync
            val accounts by config.accountState.accounts.collectAsState()
            val projects by config.projectStore.projects.collectAsState()
            androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                preferenceSwitch(prefs, "notifications_paused", "Pausar notifica\u00e7\u00f5es", false)
                preferenceSwitch(prefs, "new_mail_toast", "Avisar e-mails de outras caixas", true)
                // The rows' marks are read again when the preferences change.
                (prefs.prefsStore as cl3).f.collectAsState().value
                val ids = ArrayList(accounts.map { it.id })
                val list: Function3<Any?, Any?, Any?, Any?> = ContentLambda8(NotifyAccounts(prefs, ids),
                    StateFactory.mutableStateOf(accounts) as MutableValue, ids, StateFactory.mutableStateOf(projects), NotifyAccount(prefs), 11.toByte())
                list(null, currentComposer, 1)
            }
        }, composer, 0)
    }

    /** The notify list's setter (ContentLambda8 kind 11's buttons): [ids] notify or not (SharedHelpers2.updateNotifyAccounts over every account [all]). */
    private class NotifyAccounts(val prefs: PrefsSyncController, val all: ArrayList<Long>) : PairHandler {
        override fun invoke(ids: Any?, on: Any?): Any? {
            SharedHelpers2.updateNotifyAccounts(prefs, all, ids as Collection<*>, on as Boolean)
            return Unit
        }
    }

    /** An account's row in the notify list: called with its id, whether it notifies (the row's mark). */
    private class NotifyAccount(val prefs: PrefsSyncController) : ValueHandler {
        override suspend fun handle(obj: Any?) = Unit
        override fun invoke(value: Any?): Any? = SharedHelpers2.isNotifyAccount(prefs, value as Long)
    }

    @Composable
    private fun preferenceSwitch(prefs: PrefsSyncController, key: String, label: String, fallback: Boolean) {
        val stored = (prefs.prefsStore as cl3).f.collectAsState().value
        val state = androidx.compose.runtime.remember(key, stored) { androidx.compose.runtime.mutableStateOf(prefs.getBoolean(key, fallback)) }
        Row(androidx.compose.ui.Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(label, androidx.compose.ui.Modifier.weight(1f))
            androidx.compose.material3.Switch(state.value, { value ->
                state.value = value
                prefs.putBoolean(key, value)
            })
        }
    }
}
