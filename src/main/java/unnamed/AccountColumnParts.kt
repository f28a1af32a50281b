package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/*
 * The account column's lambdas and parts (AccountListKt: folder tree, account order, folder
 * menus): each merged lambda class with the body its call sites need, the folder tree's rows, the
 * special folders' icons, and the modifiers the rows are built from.
 */

/**
 * The row's drag state setters: kind 0 (a MutableFloat) moves the row's layer by the drag offset, kind 1
 * adds a drag's vertical delta to it, kind 2 (an Attribute2) keeps the row's measured height.
 */
class Handler3(@JvmField val state: Any, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> (p1 as GraphicsLayerScope).translationY = (state as MutableFloatState).floatValue
            1 -> (state as MutableFloatState).floatValue += p1 as Float
            else -> (state as MutableIntState).intValue = (p1 as IntSize).height
        }
        return Unit
    }
}

/** The drag's end: the account moves one place per row height dragged (up or down), and the row goes back. */
class Handler4(@JvmField val offset: MutableFloatState, @JvmField val height: MutableIntState, @JvmField val move: Function1<Any?, Any?>) : Callback {
    override fun invoke(): Any? {
        val rows = Math.round(offset.floatValue / height.intValue.coerceAtLeast(1))
        repeat(Math.abs(rows)) { move.invoke(if (rows < 0) MoveDirection.Up else MoveDirection.Down) }
        offset.floatValue = 0f
        return Unit
    }
}

/** A long press on the account, then a drag: the row follows ([onDrag], the latest) and [onEnd] places it. */
class Handler5(@JvmField val onEnd: State<*>, @JvmField val onDrag: State<*>, @JvmField val kind: Byte) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectDragGesturesAfterLongPress(
            onDragEnd = { (onEnd.value as Callback).invoke() },
            onDragCancel = { (onEnd.value as Callback).invoke() },
            onDrag = { change, amount ->
                change.consume()
                (onDrag.value as Function1<Any?, Any?>).invoke(amount.y)
            },
        )
    }
}

/** A right click on a folder row opens the folder's menu (the account and the folder). */
class Handler9(@JvmField val account: MailAccount, @JvmField val folder: Folder, @JvmField val state: Settable, @JvmField val kind: Byte) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (AccountColumnUi.isSecondaryPress(p1)) state.setValue(TimeSource(account, folder, 0L))
        return Unit
    }
}

/** A long press on a folder row opens the folder's menu ([position]: the row's packed start, in pixels). */
class Handler10(@JvmField val account: MailAccount, @JvmField val folder: Folder, @JvmField val position: Long, @JvmField val state: Settable) : Callback {
    override fun invoke(): Any? {
        state.setValue(TimeSource(account, folder, position))
        return Unit
    }
}

/** A click on a folder row shows the folder's threads in the list. */
class Handler11(@JvmField val controller: ListController, @JvmField val account: MailAccount, @JvmField val folder: Folder, @JvmField val kind: Byte) :
    Callback {
    override fun invoke(): Any? {
        FolderColumn.openFolder(controller.viewModel!!, account, folder)
        return Unit
    }
}

/**
 * The account row's actions: kind 0 a click opens the account's Entrada; kind 1 (Ctrl+click or
 * Shift+click) switches between all folders and the minimal mode; kind 2 ("−") collapses or opens it.
 */
class Handler13(@JvmField val controller: ListController, @JvmField val account: MailAccount, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any? {
        val state = controller.viewModel!!
        when (kind.toInt()) {
            0 -> {
                val inbox = account.folders.firstOrNull { it.specialUse == "inbox" } ?: account.folders.firstOrNull()
                if (inbox != null) FolderColumn.openFolder(state, account, inbox)
            }
            1 -> {
                val prefs = state.config.prefsSync
                val minimal = SharedHelpers2.isMinimalFoldersMode(prefs, account.id)
                prefs.putString("folders_mode_" + account.id, if (minimal) "full" else "minimal")
            }
            else -> {
                val key = "a" + account.id
                if (!controller.selected.remove(key)) controller.selected.add(key)
            }
        }
        return Unit
    }
}

/** "Nova pasta" of the account's menu: the create form at the account's top level. */
class Function0Impl(@JvmField val account: MailAccount, @JvmField val state: Settable, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any? {
        state.setValue(CreateAction(account, null))
        return Unit
    }
}

/** A right click on the account row opens its menu ([open]). */
class Function0Impl2(@JvmField val open: Callback, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (AccountColumnUi.isSecondaryPress(p1)) open.invoke()
        return Unit
    }
}

/** The account's folder tree, as the column draws it (SubItem: folder and depth). */
object AccountListHelpers {
    /**
     * Each folder after its parent, one level deeper, in the server's order; the special folders
     * (FolderKinds.specialUses) are left to the icons under the tree. In the minimal mode only the
     * Entrada, the main folders ([extraIds]) and Enviados.
     */
    @JvmStatic
    fun buildItems(account: MailAccount, minimal: Boolean, extraIds: Set<*>): ArrayList<SubItem> {
        val folders = account.folders.filter { it.specialUse == null || it.specialUse !in FolderKinds.specialUses }
        val items = ArrayList<SubItem>()
        if (minimal) {
            for (folder in folders) {
                if (folder.specialUse == "inbox" || folder.specialUse == "sent" || folder.id in extraIds) items.add(SubItem(folder, 0f))
            }
            return items
        }
        val ids = folders.map { it.id }.toSet()
        fun add(parentId: Long?, depth: Int) {
            for (folder in folders) {
                val parent = folder.parentId?.takeIf { it in ids }
                if (parent == parentId) {
                    items.add(SubItem(folder, depth.toFloat()))
                    add(folder.id, depth + 1)
                }
            }
        }
        add(null, 0)
        return items
    }
}

/** The special folders, drawn as icons under an account's folder tree. */
object FolderKinds {
    @JvmField
    val specialUses: List<String> = listOf("drafts", "archive", "junk", "trash")

    /** The icon of a folder by its role (a plain folder for none). */
    @JvmStatic
    fun iconFor(specialUse: String?): AppIcon = when (specialUse) {
        "inbox" -> AppIcon.Inbox
        "drafts" -> AppIcon.FilePen
        "sent" -> AppIcon.PaperPlane
        "archive" -> AppIcon.BoxArchive
        "junk" -> AppIcon.Ban
        "trash" -> AppIcon.TrashCan
        else -> AppIcon.Folder
    } as AppIcon

    /** The special folders as a row of icons (each named by the folder): a click opens it, a long press its menu ([showDialog] shows what the menu asks for). */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun folderSection(controller: ListController, account: MailAccount, folders: List<*>, showDialog: Any?, modifier: Any?, composer: Composer, changed: Int) {
        runBody({
            Row(modifier as Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                for (item in folders) {
                    val folder = item as Folder
                    val open = controller.titled == FolderSelection(account.id, folder.id)
                    Row(
                        Modifier.background(if (open) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                            .semantics { this.selected = open }
                            .combinedClickable(
                                onLongClick = { menuState(controller).setValue(TimeSource(account, folder, 0L)) },
                                onClick = { FolderColumn.openFolder(controller.viewModel!!, account, folder) },
                            )
                            .padding(6.dp),
                    ) {
                        AccountColumnUi.glyph(iconFor(folder.specialUse), folder.name, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong())
                    }
                }
            }
            val menu = menuState(controller)
            val open = menu.getValue() as TimeSource?
            // Class.cast: a Kotlin cast here is taken for a suspend conversion (a wrapper that is no ValueHandler).
            if (open != null && open.account.id == account.id) {
                FolderDialogs.folderMenu(controller.viewModel, open, Handler7(menu, 0.toByte()), ValueHandler::class.java.cast(showDialog),
                    ComposerBridge.of(currentComposer) as unnamed.Composer, 0)
            }
        }, composer, 0)
    }

    private val menus = java.util.WeakHashMap<ListController, Settable>()

    /** The open menu of a special folder of the column (a TimeSource; one at a time), as the tree's rows keep theirs. */
    @JvmStatic
    fun menuState(controller: ListController): Settable =
        synchronized(menus) { menus.getOrPut(controller) { StateFactory.mutableState(null) as Settable } }
}

/** The account column's drawing parts and modifiers (called from the Java names AccountListKt uses). */
object AccountColumnUi {
    /** Whether a pointer event is a press of the secondary (right) button. */
    @JvmStatic
    fun isSecondaryPress(event: Any?): Boolean =
        event is PointerEvent && event.type == PointerEventType.Press && event.buttons.isSecondaryPressed

    /** Every pointer event over the modifier's node goes to [onEvent]. */
    @JvmStatic
    fun onEvent(modifier: Any?, onEvent: Function1<Any?, Any?>): unnamed.Modifier =
        unnamed.Modifier.of((modifier as Modifier).pointerInput(onEvent) {
            awaitPointerEventScope {
                while (true) onEvent.invoke(awaitPointerEvent())
            }
        })

    /** The node's measured size goes to [onSize]. */
    @JvmStatic
    fun onLayout(modifier: Any?, onSize: Function1<Any?, Any?>): unnamed.Modifier =
        unnamed.Modifier.of((modifier as Modifier).onSizeChanged { onSize.invoke(it) })

    /** The node drawn in a layer that [block] sets up (GraphicsLayerScope). */
    @JvmStatic
    fun withLayer(modifier: Any?, block: Function1<Any?, Any?>): unnamed.Modifier =
        unnamed.Modifier.of((modifier as Modifier).graphicsLayer { block.invoke(this) })

    /**
     * The account row's clicks: a click or Enter [onClick], a click with Ctrl or Shift [onModified], a double click
     * [onCollapse] (opens or closes the block), "−" closes it and "+" opens it (the row takes the focus on a click);
     * the click is also the node's semantics action.
     */
    @JvmStatic
    fun withActions(modifier: Any?, onClick: Callback, onModified: Callback, onCollapse: Callback): unnamed.Modifier =
        unnamed.Modifier.of((modifier as Modifier).composed {
            val focus = remember { FocusRequester() }
            val row = onCollapse as Handler13
            // Drawn anew (the column keys each account by what the list shows) while the row had the focus: it takes it back.
            val refocus = remember { row.controller.focused == row.account.id }
            LaunchedEffect(focus) { if (refocus) focus.requestFocus() }
            Modifier
                .semantics { onClick { onClick.invoke(); true } }
                .onKeyEvent {
                    if (it.type == KeyEventType.KeyUp && it.key == Key.Enter) onClick.invoke()
                    else if (it.type == KeyEventType.KeyUp && (it.key == Key.Minus || it.key == Key.Plus)) {
                        if (("a" + row.account.id in row.controller.selected) == (it.key == Key.Plus)) onCollapse.invoke()
                    } else return@onKeyEvent false
                    true
                }
                .focusRequester(focus)
                .onFocusChanged { if (it.isFocused) row.controller.focused = row.account.id else if (row.controller.focused == row.account.id) row.controller.focused = null }
                .focusable()
                .pointerInput(onClick, onModified, onCollapse) {
                    awaitEachGesture {
                        val down = awaitFirstDown()
                        if (currentEvent.buttons.isSecondaryPressed) return@awaitEachGesture
                        val up = waitForUpOrCancellation() ?: return@awaitEachGesture
                        if (up.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) return@awaitEachGesture
                        focus.requestFocus()
                        val keys = currentEvent.keyboardModifiers
                        if (keys.isCtrlPressed || keys.isShiftPressed) {
                            onModified.invoke()
                            return@awaitEachGesture
                        }
                        // A second click within the double-click time opens or closes the block instead.
                        val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
                        if (second == null) onClick.invoke() else if (waitForUpOrCancellation() != null) onCollapse.invoke()
                    }
                }
        })

    /** The node marked selected (semantics) and tinted with [tint] when it is. */
    @JvmStatic
    fun selectable(modifier: Any?, selected: Boolean, tint: Long): unnamed.Modifier =
        unnamed.Modifier.of((modifier as Modifier).semantics { this.selected = selected }
            .background(if (selected) Color(tint.toULong()) else Color.Transparent))

    /** An icon glyph of the app's icon font, described by [description] (null: decorative). */
    @androidx.compose.runtime.Composable
    fun glyph(icon: AppIcon, description: String?, color: Long) {
        SharedHelpers2.IconGlyph(icon as rc1, description, null, 0L, color, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 0, 108)
    }

    /**
     * One folder of the tree: its icon and name at [indent], tinted when open ([selected]), outlined
     * when marked; a click [onClick], a long press [onMenu].
     */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun folderRow(label: FolderLabel, indent: Float, selected: Boolean, marked: Boolean, onMenu: Callback, onClick: Callback, composer: Composer) {
        runBody({
            var row = Modifier.fillMaxWidth()
                .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            if (marked) row = row.border(1.dp, MaterialTheme.colorScheme.outline)
            Row(
                row.semantics { this.selected = selected }
                    .combinedClickable(onLongClick = { onMenu.invoke() }, onClick = { onClick.invoke() })
                    .padding(start = indent.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                glyph(label.icon, null, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong())
                Text(label.name, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }, composer, 0)
    }

    /** The account row's open/closed mark. */
    @JvmStatic
    fun expandIndicator(expanded: Boolean, composer: Composer) {
        runBody({
            glyph(if (expanded) AppIcon.ChevronDown as AppIcon else AppIcon.ChevronRight as AppIcon, null,
                MaterialTheme.colorScheme.onSurfaceVariant.value.toLong())
        }, composer, 0)
    }

    /** A collapsed account's unread count (nothing at 0). */
    @JvmStatic
    fun banner(unread: Int, composer: Composer) {
        runBody({
            if (unread > 0) Text(unread.toString(), style = MaterialTheme.typography.labelSmall)
        }, composer, 0)
    }

    /** The account's menu (material3 DropdownMenu) while [expanded]; a tap outside calls [onDismiss]. */
    @JvmStatic
    fun dropdownMenu(expanded: Boolean, onDismiss: Callback, content: Any?, composer: Composer) {
        runBody({
            androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }) {
                // The tree's remembered lambda is every FunctionN at once: call its three-argument form by name.
                if (content is ComposableLambdaBridge) content.invoke(this, currentComposer, 0)
                else runScopedBody<androidx.compose.foundation.layout.ColumnScope>(
                    content as Any as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
                    this, currentComposer, 0)
            }
        }, composer, 0)
    }

    /** The account's title: its avatar's initial, its label and (when it differs) its login below. */
    @JvmStatic
    fun accountLabel(initial: String, label: String, secondary: String?, modifier: Any?, composer: Composer) {
        runBody({
            Row(modifier as Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.foundation.layout.Box(
                    Modifier.size(24.dp).background(MaterialTheme.colorScheme.secondaryContainer, androidx.compose.foundation.shape.CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(initial, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSecondaryContainer)
                }
                androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                    Text(label, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (secondary != null) {
                        Text(secondary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }, composer, 0)
    }
}

/** A folder row's label (AccountListKt): the folder's name (with its pending mark), its icon, whether it can be edited. */
class FolderLabel(@JvmField val name: String, @JvmField val icon: AppIcon, @JvmField val editable: Boolean)
