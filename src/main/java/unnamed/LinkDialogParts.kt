package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import kotlin.coroutines.Continuation

/*
 * The pieces of EditorToolbar.LinkDialog (the "Inserir link" dialog of the rich-text editor).
 */

/** The dialog's focus: the address field takes it when the dialog opens. */
class LinkState {
    @JvmField
    val focusRequester: FocusRequester = FocusRequester()
}

/** The dialog's opening effect (kind 0): puts the cursor in the address field. */
class ShowLambda(
    @JvmField val linkState: LinkState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // the field may not be laid out yet on the first frame; then the dialog opens without focus
        runCatching { linkState.focusRequester.requestFocus() }
        return Unit
    }
}

/**
 * The dialog's confirm button (kind 8): a blank address or one HtmlSanitizer.isSafeLink refuses
 * shows an error under the fields; a good one becomes a link over the selection (or is inserted
 * with the given text at the caret) and the dialog closes.
 */
@Suppress("UNCHECKED_CAST")
class FormLambda3(
    @JvmField val editor: RichTextEditor,
    @JvmField val onDismiss: Callback,
    @JvmField val urlState: MutableState<Any?>,
    @JvmField val textState: MutableState<Any?>,
    @JvmField val errorState: MutableState<Any?>,
    @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { confirm() }) { Text("Inserir") }
    }

    fun confirm() {
        val url = (urlState.value as String? ?: "").trim()
        if (url.isEmpty() || url == "https://" || !HtmlSanitizer.isSafeLink(url)) {
            errorState.value = "Endereço inválido: " + url
            return
        }
        errorState.value = null
        editor.editor.insertLink(url, (textState.value as String? ?: "").trim())
        onDismiss.invoke()
    }

    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** LinkDialog's restart block (kind 4): runs it again with the arguments it was called with. */
class FormatLambda2(
    @JvmField val editor: RichTextEditor,
    @JvmField val onDismiss: Callback,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        EditorToolbar.LinkDialog(editor, onDismiss, ComposerBridge.of(composer) as unnamed.Composer, changed or 1)
    }
}

/**
 * The reply editor's box (kind 1): the format toolbar over the editor's document (its link button
 * opens the link dialog through showDialog; no signature button here), then the editor itself.
 */
@Suppress("UNCHECKED_CAST")
class EditorContentLambda(
    @JvmField val editor: RichTextEditor,
    @JvmField val showDialog: ReadableState,
    @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Column {
            val composer = ComposerBridge.of(androidx.compose.runtime.currentComposer) as unnamed.Composer
            val openLink = object : Callback {
                override fun invoke(): Any? {
                    (showDialog as MutableState<Any?>).value = true
                    return Unit
                }
            }
            val noSignature = object : Callback {
                override fun invoke(): Any? = Unit
            }
            EditorToolbar.Toolbar(editor.editor.state, false, openLink, noSignature, composer, 0)
            val fieldModifier = androidx.compose.ui.Modifier.fillMaxWidth().heightIn(min = 160.dp).padding(8.dp)
            editor.Content(unnamed.Modifier.of(fieldModifier), { _: Any? -> false }, { _: Any? -> Unit }, composer, 0)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * The link dialog's text (ContentLambda's link form): the address field, focused when the dialog
 * opens (the state's focus requester); the link's own text when nothing was selected (with a
 * selection the link goes over it); the confirm button's error under them while there is one.
 */
@Composable
fun LinkDialogFields(
    linkState: LinkState,
    hasSelection: Boolean,
    urlState: MutableState<Any?>,
    textState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.OutlinedTextField(
            value = urlState.value as String? ?: "",
            onValueChange = { urlState.value = it; errorState.value = null },
            singleLine = true,
            modifier = androidx.compose.ui.Modifier.fillMaxWidth()
                .focusRequester(linkState.focusRequester),
        )
        if (!hasSelection) {
            androidx.compose.material3.OutlinedTextField(
                value = textState.value as String? ?: "",
                onValueChange = { textState.value = it },
                singleLine = true,
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(top = 8.dp),
            )
        }
        val error = errorState.value as String?
        if (error != null) {
            Text(error, color = androidx.compose.material3.MaterialTheme.colorScheme.error,
                modifier = androidx.compose.ui.Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * A format button of the editor's toolbar inside its tooltip (ContentLambda's toggle form): its
 * letter in the format it applies (weight, style, decoration), marked while the format is on;
 * a tap runs onClick.
 */
@Composable
fun FormatToggleContent(
    selected: Boolean,
    onClick: Callback,
    text: String,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    decoration: TextDecoration?,
) {
    androidx.compose.material3.IconToggleButton(checked = selected, onCheckedChange = { onClick.invoke() }) {
        val lines = ArrayList<androidx.compose.ui.text.style.TextDecoration>()
        if (decoration != null && decoration.mask and 1 != 0) lines.add(androidx.compose.ui.text.style.TextDecoration.Underline)
        if (decoration != null && decoration.mask and 2 != 0) lines.add(androidx.compose.ui.text.style.TextDecoration.LineThrough)
        Text(
            text,
            fontStyle = fontStyle?.let { androidx.compose.ui.text.font.FontStyle(it.value) },
            fontWeight = fontWeight?.let { androidx.compose.ui.text.font.FontWeight(it.weight) },
            textDecoration = if (lines.isEmpty()) null else androidx.compose.ui.text.style.TextDecoration.combine(lines),
        )
    }
}
