package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Merged lambda class; kind 1 (MailComposerUi.RefreshButton): the button's label, "Atualizar" (the
 * button is disabled while the user's details load).
 */
class RefreshLambda(@JvmField val detailsState: UserDetailsState, @JvmField val kind: Byte) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runBody({
        Text("Atualizar")
    }, p2, p3)
}

/**
 * The plain signature preview (MailComposerUi.SignaturePreview): the rendered signature's text; nothing
 * for a signature that renders to nothing.
 */
class SignatureLambda(
    @JvmField val rendered: RenderedSignature,
    @JvmField val primaryColor: Long,
    @JvmField val secondaryColor: Long,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        if (!rendered.a()) Text(rendered.b, Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }, p1, p2)
}

/**
 * The menu MailComposerUi.InfoButton opens: one entry with the button's [text]; choosing it closes
 * the menu and hands the text to [onSelect].
 */
class ConfirmContentLambda(
    @JvmField val text: String,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val expanded: Any?,
) : nn1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<ColumnScope>({
        DropdownMenuItem(text = { Text(text) }, onClick = {
            (expanded as MutableState<Any?>).value = false
            onSelect.invoke(text)
        })
    }, p1, p2, p3)
}
