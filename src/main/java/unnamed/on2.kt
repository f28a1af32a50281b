package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.ui.focus.focusRequester
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue

/**
 * Content bodies of the settings screens, by kind: 6 the AI key's project chips (the workspace's
 * projects; a click adds or takes the project out of the selection; projects the user can't manage stay
 * as they are), 7 the AI key's "Atende" card (the project scope, with notes when the key reaches
 * projects the user can't manage), 24 the recipient field's suggestion menu (each suggestion, a click picks
 * it and closes the menu), 2 the docked side panel (the side panel, FolderActionsContent 5, able to take the focus; its width is
 * applied when it appears), 21 a project's appearance card (its colour among the palette's and its icon; the
 * choice is saved with the project's other changes).
 */
class on2 private constructor(
    @JvmField val kind: Byte,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : nn1 {
    constructor(keys: WorkspaceViewModel, draft: cv2, coverage: r82, kind: Byte) : this(kind, keys, draft, coverage)

    constructor(keys: WorkspaceViewModel, selected: Set<*>, onSelectionChange: in1, kind: Byte) :
        this(kind, keys, selected, onSelectionChange)

    constructor(menu: aj4, onSelect: in1, colors: nh0, kind: Byte) : this(kind, menu, onSelect, colors)

    constructor(viewModel: ThreadComposer, focusRequester: ih1, state: bm0, kind: Byte) : this(kind, viewModel, focusRequester, state)

    constructor(app: WorkspaceViewModel, project: ProjectSummary, appearance: vl2?, kind: Byte) : this(kind, app, project, appearance)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind.toInt()) {
        2 -> runScopedBody<Any?>({ dockedSidePanel() }, p1, p2, p3)
        21 -> runScopedBody<Any?>({ appearanceCard() }, p1, p2, p3)
        24 -> runScopedBody<Any?>({ suggestions() }, p1, p2, p3)
        6 -> runScopedBody<Any?>({ projectChips() }, p1, p2, p3)
        7 -> runScopedBody<Any?>({ keyScope() }, p1, p2, p3)
        else -> throw IllegalStateException("on2 kind $kind")
    }

    @androidx.compose.runtime.Composable
    private fun projectChips() {
        val keys = a as WorkspaceViewModel
        val selected = b as Set<*>
        val onSelectionChange = c as in1
        val projects by keys.repository.projectsState.collectAsState()
        for (project in projects) {
            val id = project.id
            val on = id in selected
            FilterChip(
                selected = on,
                onClick = { onSelectionChange.invoke(if (on) selected - id else selected + id) },
                label = { Text(project.name) },
                enabled = keys.canManageProject(id),
            )
        }
    }

    @androidx.compose.runtime.Composable
    private fun appearanceCard() {
        val appearance = c as vl2? ?: return
        Text("Cor", style = MaterialTheme.typography.labelLarge)
        androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp)) {
            for (color in da2.a) {
                val chosen = appearance.color.value == color
                androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.size(if (chosen) 32.dp else 28.dp)
                        .background(androidx.compose.ui.graphics.Color(da2.a(color).toULong()), androidx.compose.foundation.shape.CircleShape)
                        .clickable { appearance.color.value = color },
                )
            }
        }
        Text("Ícone", style = MaterialTheme.typography.labelLarge)
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp)) {
            for (icon in projectIcons) {
                FilterChip(selected = appearance.icon.value == icon, onClick = { appearance.icon.value = icon }, label = { Text(icon) })
            }
        }
    }

    /**
     * The docked panel: ScreenLambda kind 2 (the focusable box and SidePanelKt.RightPanelLayout) with the panel's
     * MaximizeState: whether it is maximized (ThreadComposer.panelMaximized), and the button's action that switches it.
     */
    @androidx.compose.runtime.Composable
    private fun dockedSidePanel() {
        val viewModel = a as ThreadComposer
        val focusRequester = b as ih1
        val state = c as bm0
        androidx.compose.runtime.LaunchedEffect(state.f) { state.g?.invoke() }
        val maximize = MaximizeState(viewModel.panelMaximized.value, object : Callback {
            override fun invoke(): Any? { viewModel.panelMaximized.value = !viewModel.panelMaximized.value; return Unit }
        })
        (ScreenLambda(focusRequester.real, viewModel, maximize, 2.toByte()) as (Any?, Any?) -> Any?).invoke(treeComposer(currentComposer), 1)
    }

    @androidx.compose.runtime.Composable
    private fun suggestions() {
        val menu = a as aj4
        val onSelect = b as in1
        val colors = (c as nh0).scheme
        for (item in menu.items.value as List<*>) {
            DropdownMenuItem(
                text = { Text(if (item is Sender) item.getDisplayName() + " <" + item.address + ">" else dt.suggestionAddress(item), color = colors.onSurface) },
                onClick = {
                    menu.c.value = false
                    onSelect.invoke(item)
                },
            )
        }
    }

    @androidx.compose.runtime.Composable
    private fun keyScope() {
        val keys = a as WorkspaceViewModel
        val draftState = b as cv2
        val coverage = c as r82
        val draft = draftState.value as KeyDraft
        val onAllChange = in1Of {
            draftState.value = KeyDraft(draft.provider, draft.label, draft.apiKey, draft.apiSecret, it as Boolean, draft.projects)
        }
        val onSelectionChange = in1Of {
            draftState.value = KeyDraft(draft.provider, draft.label, draft.apiKey, draft.apiSecret, draft.all, it as Set<*>)
        }
        AppScreens.ProjectScopeSelector(keys, draft.all, draft.projects ?: emptySet<Any?>(), onAllChange, onSelectionChange,
            treeComposer(currentComposer), 0)
        val style = MaterialTheme.typography.bodySmall
        val color = MaterialTheme.colorScheme.error
        // The notices of the tree's own key scope card (LambdaBody kind 7).
        val notice = when {
            coverage.b -> "A chave atende todos os projetos (chave geral): s\u00f3 o superadmin a muda."
            coverage.a == 1 -> "A chave tamb\u00e9m atende 1 projeto que voc\u00ea n\u00e3o administra: ele continua como est\u00e1."
            coverage.a > 1 -> "A chave tamb\u00e9m atende ${coverage.a} projetos que voc\u00ea n\u00e3o administra: eles continuam como est\u00e3o."
            else -> null
        }
        if (notice != null) Text(notice, style = style, color = color)
    }

    private companion object {
        /** The icons a project can take on the folder column (AppIcon names). */
        val projectIcons = listOf("Building", "Briefcase", "Store", "House", "Envelope", "Code", "Gear", "Tag", "Ticket", "Truck")
    }
}
