@file:JvmName("ScreenSections")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The app's composables whose bodies no file of the tree holds, only their restart blocks (the holders
 * MailUiComponents, AppUiHelpers and Notices hand on to them). Each is written from
 * what its callers pass.
 */

/**
 * The save line at the foot of a form: "Cancelar" and "Salvar" ([saveLabel] when given); while [saving]
 * the save button reads "Salvando…" and both are disabled. [extra] is drawn at the start of the line.
 */
@Composable
fun SaveButtonRow(
    saving: Boolean,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    saveLabel: String? = null,
    extra: (@Composable () -> Unit)? = null,
) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End), verticalAlignment = Alignment.CenterVertically) {
        if (extra != null) {
            extra()
        }
        TextButton(onClick = onCancel, enabled = !saving) { Text("Cancelar") }
        Button(onClick = onSave, enabled = !saving) { Text(if (saving) "Salvando…" else saveLabel ?: "Salvar") }
    }
}

/**
 * One filter of the rules list: its name and [summary] (conditions → actions), the on/off switch, and
 * the buttons to move it up or down, apply it now to the messages already in, edit and delete it.
 * [viewModel] is the screen's WorkspaceViewModel; the row itself reads nothing of it.
 */
@Composable
fun RuleRow(viewModel: Any?, rule: MailRule, summary: String, actions: RuleRowActions) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(rule.name, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                Switch(checked = rule.enabled, onCheckedChange = { actions.onToggle.invoke(it) }, enabled = rule.canEdit)
            }
            hintText(summary, null)
            if (rule.canEdit) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { actions.onJump.invoke(-1) }, enabled = actions.canMoveUp) { Text("↑") }
                    TextButton(onClick = { actions.onJump.invoke(1) }, enabled = actions.canMoveDown) { Text("↓") }
                    TextButton(onClick = { actions.onMove.invoke() }) { Text("Aplicar agora") }
                    TextButton(onClick = { actions.onEdit.invoke() }) { Text("Editar") }
                    TextButton(onClick = { actions.onDelete.invoke() }) { Text("Excluir") }
                }
            }
        }
    }
}

/**
 * A card telling what an action will do ("atualização": the project sent new keys): [title] in bold over
 * [text]; [warning] sets it in the error container colours.
 */
@Composable
fun NoticeCard(title: String, text: String, warning: Boolean = false, modifier: Modifier? = null) {
    val colors = if (warning) {
        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer, contentColor = MaterialTheme.colorScheme.onErrorContainer)
    } else {
        CardDefaults.cardColors()
    }
    Card(modifier ?: Modifier.fillMaxWidth(), colors = colors) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(text, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Two contents side by side in equal columns, [primary] at the start (the wide form of a two-part
 * screen; below 600 dp the caller stacks them instead).
 */
@Composable
fun InfoCard(primary: @Composable () -> Unit, secondary: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Column(Modifier.weight(1f)) { primary() }
        Column(Modifier.weight(1f)) { secondary() }
    }
}

/** A summary on one line in the small muted style, cut with an ellipsis when it does not fit. */
@Composable
fun NoticeLabel(text: String, modifier: Modifier? = null) {
    Text(
        text,
        modifier ?: Modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
