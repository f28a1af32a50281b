package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/*
 * The shortcuts (ShortcutKey) the workspace runs on the user's chords (ShortcutLocals' resolver), each by the
 * same call as its button or menu item. Search and NewMessage are the workspace's own; FocusFolders, FocusList
 * and FocusReader have no action in any file.
 */
object ShortcutActions {
    /** The shortcut [event] is a chord of in [resolver], or null. */
    fun keyOf(event: KeyEvent, resolver: ShortcutResolver): ShortcutKey? {
        if (event.type != KeyEventType.KeyDown) return null
        val name = KeyNames.keyNames[KeyCode(event.key.keyCode)] as String? ?: return null
        return resolver.keyOf(KeyChord(name, event.isCtrlPressed, event.isShiftPressed, event.isAltPressed), null)
    }

    /** Runs [key]'s action in [state] ([dark]: the theme now; [tabStep]: the tabs' move); false when it has none here. */
    fun run(state: AppState, key: ShortcutKey?, dark: Boolean, tabStep: (Int) -> Unit): Boolean {
        val draft = state.draftStore.selected.value as? DraftComposer
        @Suppress("UNCHECKED_CAST")
        val list = (state.threadState.stateFlow as kotlinx.coroutines.flow.StateFlow<ListState>).value
        when (key) {
            ShortcutKey.FindInMessage -> state.previewController.search.open(MessageAction.FindInMessage)
            ShortcutKey.ToggleTheme -> state.session.appearance.setTheme(if (dark) ThemeMode.Light else ThemeMode.Dark)
            ShortcutKey.NextTab -> tabStep(1)
            ShortcutKey.PreviousTab -> tabStep(-1)
            ShortcutKey.Refresh -> state.refresh()
            ShortcutKey.Help -> ThreadComposer.openThread(state, AccountSection.Help)
            ShortcutKey.ToggleFolderColumn -> OpenFolderAction(state, if (FolderColumn.collapsedState(state).value) 8 else 9).invoke()
            ShortcutKey.ToggleSidePanel -> state.toggleRightPanel()
            ShortcutKey.MaximizeSidePanel -> state.panelMaximized.value = !state.panelMaximized.value
            // Open, then maximized, then closed (the help's "Painel lateral (abrir, maximizar, fechar)").
            ShortcutKey.CycleSidePanel -> if (!state.session.appearance.f.value.sidePanelOpen) state.toggleRightPanel()
                else if (!state.panelMaximized.value) state.panelMaximized.value = true
                else { state.panelMaximized.value = false; state.toggleRightPanel() }
            ShortcutKey.NextThread, ShortcutKey.PreviousThread, ShortcutKey.ExtendDown, ShortcutKey.ExtendUp -> {
                val ids = list.items.map { it.id }
                val at = ids.indexOf(list.picked.cursor ?: list.picked.anchor)
                val step = if (key == ShortcutKey.NextThread || key == ShortcutKey.ExtendDown) 1 else -1
                val id = ids.getOrNull(if (at < 0) 0 else at + step) ?: return true
                pickRow(state, id, HeldKeys().apply { shift = key == ShortcutKey.ExtendDown || key == ShortcutKey.ExtendUp })
            }
            ShortcutKey.ToggleMark -> (list.picked.cursor ?: list.picked.anchor)?.let { pickRow(state, it, HeldKeys().apply { ctrl = true }) }
            ShortcutKey.SelectAll -> state.threadState.toggleAllVisible()
            ShortcutKey.Delete -> state.messageSync.deleteConversations(list.picked.ids.toList(), false)
            ShortcutKey.DeletePermanently -> StateListAction(state, list.picked.ids.toList(), 3).getValue2()
            ShortcutKey.Reply -> state.createReplyDraft(MessageDirection.Reply, null)
            ShortcutKey.ReplyAll -> state.createReplyDraft(MessageDirection.ReplyAll, null)
            ShortcutKey.Send -> draft?.send()
            ShortcutKey.Templates -> draft?.let { QuickRepliesLambda(it, 0).invoke() }
            ShortcutKey.InsertSignature -> draft?.insertSignature()
            else -> return false
        }
        return true
    }
}
