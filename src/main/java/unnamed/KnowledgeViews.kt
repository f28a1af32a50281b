@file:JvmName("KnowledgeViews")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * A project's AI status as its AI card shows it (ComposeLambda5 kind 0): which source each AI task
 * uses, then the state of the project's knowledge base.
 */

/** Each AI task with the source it uses ("nenhuma" for a task that uses none); nothing when there are no tasks. */
@Composable
fun knowledgeSources(status: AiStatus) {
    val purposes = status.purposes as Map<*, *>
    if (purposes.isEmpty()) return
    Column(Modifier.padding(vertical = 4.dp)) {
        for ((task, source) in purposes) {
            Row {
                Text("$task: ", style = MaterialTheme.typography.bodySmall)
                Text(source?.toString() ?: "nenhuma", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * The knowledge base: its version, sections and characters, when it was fetched and checked, and its
 * last error in the error colour; nothing when the project has none.
 */
@Composable
fun knowledgeBase(status: AiStatus) {
    val knowledge = status.knowledge
    Column(Modifier.padding(vertical = 4.dp)) {
        if (knowledge == null) return@Column
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        val small = MaterialTheme.typography.bodySmall
        Text(
            listOfNotNull(knowledge.version?.let { "versão $it" }, "${knowledge.sections} seções", "${knowledge.chars} caracteres").joinToString(" · "),
            style = small,
        )
        knowledge.fetchedAt?.let { Text("Buscada em $it", color = muted, style = small) }
        knowledge.checkedAt?.let { Text("Verificada em $it", color = muted, style = small) }
        knowledge.error?.let { Text("Erro: $it", color = MaterialTheme.colorScheme.error, style = small) }
    }
}
