package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Sections of the settings screens that the tree's restart lambdas re-enter (ComposeContentLambda3 kinds
 * 3, 4 and 5): a thread row, the AI key settings and the rules list.
 */

/** One thread of a list (MailItemRow.render): its id. */
@Composable
fun MailItemRowContent(row: ThreadItem) {
    Text(row.id, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.fillMaxWidth())
}

/**
 * The AI settings (MailComposablesKt.aiSettings): the catalog's providers and models as checked at
 * checkedAt, and the key field, which hands each edit to onChangeKey.
 */
@Composable
fun AiSettingsSection(catalog: AiCatalog, title: String?, hint: String?, enteredKey: String, onChangeKey: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleSmall)
        if (!hint.isNullOrEmpty()) Text(hint, style = MaterialTheme.typography.bodySmall)
        Text("Provedores: " + catalog.providers.size + " · Modelos: " + catalog.models.size, style = MaterialTheme.typography.bodySmall)
        OutlinedTextField(value = enteredKey, onValueChange = onChangeKey, label = { Text("Chave") }, singleLine = true,
            modifier = Modifier.fillMaxWidth())
    }
}

/**
 * The mail rules (InboxScreens.rulesScreen): one line per rule with its switch; a switch hands the rule
 * and its new state to onToggle, "Aplicar" hands the list to onApply.
 */
@Composable
fun RulesSection(rules: List<*>, onApply: (Any?) -> Unit, onToggle: (Any?) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (rules.isEmpty()) Text("Nenhuma regra ainda.", style = MaterialTheme.typography.bodySmall)
        for (rule in rules) {
            val r = rule as MailRule
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(r.name ?: "", Modifier.weight(1f))
                Switch(checked = r.enabled, onCheckedChange = { onToggle(kotlin.Pair(r, it)) })
            }
        }
        Button(onClick = { onApply(rules) }) { Text("Aplicar") }
    }
}
