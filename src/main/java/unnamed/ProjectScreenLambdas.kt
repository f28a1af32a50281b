@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/*
 * The lambda classes of ProjectScreensKt's screens: the appearance section, the AI models a project
 * hands to other projects, the projects pane and the pinch-zoom box. Each class is one compiled lambda
 * (or several, picked by kind), invoked the way the screen's code invokes it.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(state: Any?): MutableState<T> = state as MutableState<T>

private fun restartFlags(changed: Int): Int = updateChangedFlags(changed or 1)

/** The dialog's "Aplicar" (kind 0): hands onApply the projects picked in the dialog. */
class ApplySelectionAction(@JvmField val onApply: Any?, @JvmField val selection: Any?, @JvmField val kind: Byte) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onApply as (Any?) -> Any?).invoke(stateOf<Any?>(selection).value)
        return Unit
    }
}

/**
 * Kind 0: applies the project's AI models ([templates], by task) to the projects picked in the dialog
 * (a set of project ids): closes the dialog and, in the bar's runner, PUTs the models to each project.
 */
class ApplyTemplatesAction(
    @JvmField val action: Scheduler,
    @JvmField val dialogOpen: Any?,
    @JvmField val workspace: WorkspaceViewModel,
    @JvmField val templates: Map<*, *>,
    @JvmField val kind: Byte,
) : in1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val ids = (p1 as Iterable<*>).map { (it as Number).toLong() }
        stateOf<Any?>(dialogOpen).value = false
        action.schedule(suspend {
            ProjectApiContinuation(workspace).loadProjectModels(ids, templates as Map<String, AiModel>)
        })
        return Unit
    }
}

/** The font row's buttons: kind 0 "Diminuir" and 1 "Aumentar" (10 points, within 80 to 200), 2 back to 100. */
class FontAreaActions(@JvmField val viewModel: AppearanceViewModel, @JvmField val area: FontArea, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any? {
        val percent = viewModel.percent(area)
        val next = when (kind.toInt()) {
            0 -> percent - 10
            1 -> percent + 10
            else -> 100
        }.coerceIn(80, 200)
        val settings = viewModel.f.value
        val scales = LinkedHashMap<Any?, Any?>(settings.fontScales)
        scales[area] = next
        val updated = DeviceSettings.copy(settings, null, false, false, scales, null, false, null, null, false, 503)
        if (updated != settings) viewModel.update(updated)
        return Unit
    }
}

/**
 * The appearance card's content (kind 10): LambdaBody kind 10 (the window's band, the font rows, the theme and
 * "Escurecer e-mails") over the band of this window's width and the device's look.
 */
class AppearanceContent(
    @JvmField val viewModel: AppearanceViewModel,
    @JvmField val theme: Any?,
    @JvmField val fontScales: Any?,
    @JvmField val kind: Byte,
) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runBody({
        val width = androidx.compose.ui.platform.LocalConfiguration.current.screenWidthDp
        val band = SizeBand.ENTRIES.last { it.minWidth <= width }
        val look = viewModel.f.collectAsState().value
        LambdaBody(viewModel, StateFactory.mutableStateOf(band), StateFactory.mutableStateOf(look), 10.toByte())
            .render(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
    }, p2, p3)
}

/**
 * Kind 6: the apply dialog's list, a check box per other project ([items], ProjectSummary), the picked
 * ids kept in [state] (a set). Kind 16 restarts ProjectScreensKt.themeSelector.
 */
class SelectionListContent private constructor(
    @JvmField val items: Any?,
    @JvmField val state: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    constructor(items: Any?, state: Any?, kind: Byte) : this(items, state, 0, kind)

    constructor(theme: ThemeMode, onChange: Action1, changed: Int, kind: Byte) : this(theme as Any?, onChange as Any?, changed, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 16) {
            ProjectScreensKt.themeSelector(items as ThemeMode, state as Action1, treeComposer(p1), restartFlags(changed))
            return Unit
        }
        return runBody({
            val picked = stateOf<Set<Any?>>(state)
            Column {
                for (project in items as Iterable<*>) {
                    project as ProjectSummary
                    val checked = project.id in picked.value
                    Row(
                        Modifier.fillMaxWidth().toggleable(checked, role = Role.Checkbox) {
                            picked.value = if (it) picked.value + project.id else picked.value - project.id
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked, null)
                        Text(project.name)
                    }
                }
            }
        }, p1, p2)
    }
}

/**
 * Kind 5 restarts ProjectScreensKt.applyTemplatesDialog; kind 26 is the settings screen's content, the
 * account settings, under the save bar's value source.
 */
class DialogRestartLambdas(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    constructor(source: Any?, config: Any?, fileManager: Any?, kind: Byte) : this(source, config, fileManager, 0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 5) {
            ProjectScreensKt.applyTemplatesDialog(first as java.util.ArrayList<*>, second as Action0, third as Action1, treeComposer(p1),
                restartFlags(changed))
            return Unit
        }
        return runBody({
            // 8: the flags its restart (LambdaInvoker kind 1) passes again as 9, so both passes read the same slots.
            ProjectScreensKt.accountSettings(second as AppConfig, third as FileManager, treeComposer(currentComposer), 8)
        }, p1, p2)
    }
}

/**
 * Kind 1: the banner's content, a created project's name and its .env (ComposeLambda4 kind 1: "Projeto …
 * criado", the .env's lines and the copy button; the state is its "Copiado." flag). Kind 0 restarts
 * ProjectScreensKt.projectDetailPane.
 */
class ProjectPaneLambdas private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    constructor(title: String, subtitle: String, expanded: Any?, kind: Byte) : this(title, subtitle, expanded, 0, kind)

    constructor(workspace: WorkspaceViewModel, projects: List<*>, selection: ThreadStateHolder, changed: Int, kind: Byte) :
        this(workspace as Any?, projects as Any?, selection as Any?, changed, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 0) {
            ProjectScreensKt.projectDetailPane(first as WorkspaceViewModel, second as List<*>, third as ThreadStateHolder,
                treeComposer(p1), restartFlags(changed))
            return Unit
        }
        return ComposeLambda4(first, second, third, 1.toByte()).invoke(p1, p2)
    }
}

/**
 * The projects pane's actions on the selection (ThreadStateHolder): kind 22 is the new-project form's
 * onCreated (a suspend (created, message) callback): the created project is selected and the banner
 * shows its .env once, the relay message as the notice.
 */
class ProjectLambdas(@JvmField val target: Any?, @JvmField val kind: Byte) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind.toInt()) {
            22 -> {
                val selection = target as ThreadStateHolder
                val created = p1 as ProjectCreated
                val env = (created.env as Map<*, *>?)?.entries?.joinToString("\n") { e -> "${e.key}=${e.value}" } ?: ""
                selection.banner.value = TwoValues(created.name, env)
                selection.notice.value = p2 as String?
                selection.selectedProjectId.value = created.id
                return Unit
            }
            21 -> return runScopedBody<Any?>({
                val project = target as ProjectSummary
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(project.name, style = MaterialTheme.typography.titleMedium)
                    project.domain?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }, p1, p2, p3)
            else -> return runScopedBody<Any?>({
                Text((target as Project?)?.name ?: "Escolher projeto")
            }, p1, p2, p3)
        }
    }
}

/** Kind 2: the new-project form's "Cancelar", back to no selection. */
class ProjectFormActions(@JvmField val selection: ThreadStateHolder, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any? {
        selection.selectedProjectId.value = null
        return Unit
    }
}

/** Kind 1: what the project's settings hand back when done (null after a removal): that selection. */
class ProjectSelectActions(@JvmField val selection: ThreadStateHolder, @JvmField val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        selection.selectedProjectId.value = p1
        return Unit
    }
}

/**
 * The pinch-zoom box's callbacks on its holder: kind 0 takes the box's coordinates (its size, as the
 * pan bounds, and where it sits on the screen); kind 1 a mouse-wheel step (the scroll delta's y),
 * zooming by 10% a step within 1 to 5.
 */
class ZoomGestureHandlers(@JvmField val holder: StateHolder2, @JvmField val kind: Byte) : in1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind.toInt() == 0) {
            val coordinates = p1 as LayoutCoordinates
            val width = coordinates.size.width.toFloat()
            val height = coordinates.size.height.toFloat()
            (holder.offset as MutableState<Any?>).value = PackedSize(
                (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL))
            val position = coordinates.positionInRoot()
            (holder.deadline as MutableState<Any?>).value = DeadlineValue(
                (java.lang.Float.floatToRawIntBits(position.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(position.y).toLong() and 0xffffffffL))
        } else {
            val delta = (p1 as Number).toFloat()
            val current = holder.current()
            val scale = (current.scale * if (delta < 0) 1.1f else 1f / 1.1f).coerceIn(1f, 5f)
            (holder.state as MutableState<Any?>).value = if (scale <= 1.01f) ZoomState() else ZoomState(scale, current.offset)
        }
        return Unit
    }
}

/** Kind 3: the box's pointer input, each gesture read by FlingVelocityTracker (pinch to zoom, pan). */
class ZoomPointerHandler(@JvmField val holder: StateHolder2, @JvmField val kind: Byte) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val tracker = FlingVelocityTracker(holder)
        // The tracker reads the gesture through PointerScope (plain suspend calls), so the gesture body
        // is a plain suspend lambda handed to awaitEachGesture as its scope lambda.
        val body: suspend (AwaitPointerEventScope) -> Unit = { scope -> tracker.run(PointerScopeAdapter(scope)) }
        awaitEachGesture(body as suspend AwaitPointerEventScope.() -> Unit)
    }
}

/** Kind 5: the reset chip's label, the zoom in percent. */
class ZoomLabelContent(@JvmField val percent: Int, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        Text("$percent%", Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
    }, p1, p2)
}

/**
 * Kind 8: "Salvar" of the account's Dados tab: sends the changed name and role ([changes], null when
 * nothing changed) as PATCH /me in the screen's runner, then marks the tab saved and keeps the name the
 * server stored.
 */
class SaveProfileAction(
    @JvmField val kind: Byte,
    @JvmField val nameState: Any?,
    @JvmField val savedFlag: Any?,
    @JvmField val action: Scheduler,
    @JvmField val changes: Attribute?,
    @JvmField val config: AppConfig,
) : Callback {
    override fun invoke(): Any? {
        val patch = changes ?: return Unit
        stateOf<Any?>(savedFlag).value = false
        action.schedule(suspend {
            val user = config.api.updateProfile(Identity(patch.first as String?, patch.second as String?))
            stateOf<Any?>(nameState).value = user.name ?: ""
            stateOf<Any?>(savedFlag).value = true
        })
        return Unit
    }
}

/** "Descartar" of the Dados tab: the fields back to the stored name and role, the error cleared. */
class ResetProfileAction(
    @JvmField val user: User?,
    @JvmField val action: Scheduler,
    @JvmField val nameState: Any?,
    @JvmField val roleState: Any?,
) : Callback {
    override fun invoke(): Any? {
        stateOf<Any?>(nameState).value = user?.name ?: ""
        stateOf<Any?>(roleState).value = user?.jobTitle ?: ""
        action.reportError(null)
        return Unit
    }
}

/**
 * Kind 5: the AI models bar's menu, one item per other project ([others], ProjectSummary): picking one
 * closes the menu and hands onPick the project's id and name. Kind 12: the projects screen's detail,
 * ProjectScreensKt.projectDetailPane over the projects list, a content lambda (composer, changed) of arity 2.
 */
class MenuContentLambdas private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) : nn1, SuspendFunction2, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = if (kind.toInt() == 12) 2 else 3

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1, p2, null)

    constructor(kind: Byte, action: Scheduler, menuOpen: Any?, others: Any?, onPick: Any?, workspace: WorkspaceViewModel) :
        this(kind, action as Any?, menuOpen, others, onPick, workspace as Any?)

    constructor(selection: ThreadStateHolder, workspace: WorkspaceViewModel, projects: Any?, roots: Any?, accounts: Any?, kind: Byte) :
        this(kind, selection as Any?, workspace as Any?, projects, roots, accounts)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind.toInt() == 12) {
            return runBody({
                val projects = (third as androidx.compose.runtime.State<Any?>).value as List<*>
                ProjectScreensKt.projectDetailPane(second as WorkspaceViewModel, projects, first as ThreadStateHolder,
                    treeComposer(currentComposer), 0)
            }, p1, p2)
        }
        return runScopedBody<ColumnScope>({
            for (project in third as Iterable<*>) {
                project as ProjectSummary
                DropdownMenuItem(text = { Text(project.name) }, onClick = {
                    stateOf<Any?>(second).value = false
                    (fourth as (Any?, Any?) -> Any?).invoke(project.id, project.name)
                })
            }
        }, p1, p2, p3)
    }
}

/**
 * The projects screen's list: "Novo projeto" (the form, id -1), "Importar" (id -2) and the projects
 * ([projects], ProjectSummary), the selected one marked; picking one clears the selected root.
 */
class ProjectListContent(
    @JvmField val workspace: WorkspaceViewModel,
    @JvmField val accounts: Any?,
    @JvmField val selection: ThreadStateHolder,
    @JvmField val projects: Any?,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        val list = (projects as androidx.compose.runtime.State<Any?>).value as List<*>
        val selected = selection.selectedProjectId.value
        Column(Modifier.padding(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { selection.selectedRootId.value = null; selection.selectedProjectId.value = -1L }) { Text("Novo projeto") }
                TextButton(onClick = { selection.selectedRootId.value = null; selection.selectedProjectId.value = -2L }) { Text("Importar") }
            }
            for (project in list) {
                project as ProjectSummary
                CategoriesScreen.pickRow(project.name, project.id == selected) {
                    selection.selectedRootId.value = null
                    selection.selectedProjectId.value = project.id
                }
            }
        }
    }, p1, p2)
}

/**
 * The settings screen's effect, run again when [active] flips: tells onSearchChange whether the
 * screen's value source is active.
 */
class SearchEffect(@JvmField val onSearchChange: Any?, @JvmField val active: Boolean, @JvmField val completion: Any?) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (onSearchChange as (Any?) -> Any?).invoke(active)
        return Unit
    }
}

/** Kind 5: a project id as its name in the workspace (a key's project list, joined). */
class ProjectNameFormatter(@JvmField val workspace: WorkspaceViewModel, @JvmField val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? = workspace.getProjectName((p1 as Number?)?.toLong())
}
