package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The ready-reply search beside the composer's editor (open while the draft's templateSearchOpen is set). */
object TemplatePanels {
    /**
     * The account's ready replies that apply to the draft's project, narrowed by the search text (in the
     * title or the text, without case), the most used first; choosing one applies it to the draft
     * (DraftComposer.applyTemplate) and closes the search, as "Fechar" does.
     */
    @JvmStatic
    @Composable
    fun q(model: DraftComposer) {
        val session = model.host.first as AccountContext
        val templates by session.repository.templatesState.collectAsState()
        var query by remember { mutableStateOf("") }
        val projectId = model.scope?.thread?.projectId
        val close = QuickRepliesLambda(model, 0)
        val shown = templates.filter { it.appliesTo(projectId) }
            .filter { query.isBlank() || (it.title ?: "").contains(query, true) || (it.bodyMd ?: "").contains(query, true) }
            .sortedByDescending { it.usageCount }
        Column(Modifier.width(280.dp).padding(8.dp).testTag("template-search"), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Respostas prontas", style = MaterialTheme.typography.titleSmall)
            OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), placeholder = { Text("Buscar") }, singleLine = true)
            Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) {
                for (template in shown) {
                    Text(
                        template.title ?: ("#" + template.id),
                        Modifier.fillMaxWidth().clickable {
                            model.applyTemplate(template)
                            close.invoke()
                        }.padding(vertical = 6.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            TextButton(onClick = { close.invoke() }) { Text("Fechar") }
        }
    }
}
