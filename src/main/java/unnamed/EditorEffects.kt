package unnamed

import androidx.compose.runtime.snapshotFlow

/** EditorEffect's body: refreshes the editor's HTML now and whenever its document's version moves. */
suspend fun refreshOnChange(editor: RichTextEditor): Unit =
    snapshotFlow { editor.editor.state.version.value }.collect { editor.refresh() }
