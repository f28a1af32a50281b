package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The composer's format toolbar (above the editor) and its link dialog, under the name ComposerContent
 * calls them: the tree's EditorToolbar.Toolbar and EditorToolbar.LinkDialog.
 */
object SignatureDialogs {
    /**
     * The format toolbar over the editor's document: "Link (Ctrl+K)" runs [openDialog] (the link dialog's
     * flag), "Inserir assinatura" (shown when [hasSignature]) runs [insertSignature].
     */
    @JvmStatic
    @Composable
    fun c(editor: RichTextEditor, hasSignature: Boolean, openDialog: Function0<*>, insertSignature: Function0<*>) {
        EditorToolbar.Toolbar(editor.editor.state, hasSignature, callbackOf(openDialog), callbackOf(insertSignature),
            ComposerBridge.of(currentComposer) as unnamed.Composer, 0)
    }

    /** The "Inserir link" dialog over the editor; closing it runs [onClose]. */
    @JvmStatic
    @Composable
    fun d(editor: RichTextEditor, onClose: Function0<*>) {
        EditorToolbar.LinkDialog(editor, callbackOf(onClose), ComposerBridge.of(currentComposer) as unnamed.Composer, 0)
    }

    private fun callbackOf(block: Function0<*>): Callback = block as? Callback ?: object : Callback {
        override fun invoke(): Any? = block.invoke()
    }
}
