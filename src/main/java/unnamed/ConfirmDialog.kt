@file:JvmName("ComposeScreensKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A confirmation dialog: the title with an optional icon, the message (scrollable when long
 * texts ask for it), the extra content below it, the confirm button (in the error colour when
 * destructive, disabled while not enabled) and "Cancelar". Cancelar, back and a tap outside call
 * onDismiss.
 */
@Composable
fun confirmDialog(
    title: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String? = null,
    icon: rc1? = null,
    scrollable: Boolean = false,
    enabled: Boolean = true,
    destructive: Boolean = false,
    extra: (@Composable () -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                enabled = enabled,
                colors = if (destructive) ButtonDefaults.textButtonColors(contentColor = colors.error)
                else ButtonDefaults.textButtonColors(),
            ) { Text(confirmLabel) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
        icon = if (icon == null) null else {
            { SharedHelpers2.IconGlyph(icon, null, null, 0L, 0L, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 0, 124) }
        },
        title = { Text(title) },
        text = if (message == null && extra == null) null else {
            {
                Column(if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier) {
                    if (message != null) Text(message)
                    if (extra != null) {
                        if (message != null) Spacer(Modifier.height(12.dp))
                        extra()
                    }
                }
            }
        },
    )
}

/**
 * Fixed text slots of the screens' dropdown menus (ComposeContent), in this same facade (a Java class
 * named ComposeScreensKt would hide confirmDialog): the first item of the user filter ("Todos": no user
 * picked), and the items of the thread menu when it has no threads and of the participants menu before
 * its participants, whose texts the tree does not hold (empty slots).
 */
@JvmField
val ALL_ITEMS: FunctionState = FunctionState(SlotText("Todos"), 1911843090, false)

@JvmField
val EMPTY_CONTENT: FunctionState = FunctionState(SlotText(""), 1911843091, false)

@JvmField
val TOOLBAR: FunctionState = FunctionState(SlotText(""), 1911843092, false)

/** BlockDialogContent kind 0's short recipient beside a row's text. */
@Composable
fun ShortRecipientLabel(text: String) {
    Text(text, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** BlockDialogContent kind 0's preview at a row's end: tapping it runs [onClick]. */
@Composable
fun PreviewButton(onClick: xm1, preview: String) {
    TextButton(onClick = { onClick.invoke() }) { Text(preview) }
}
