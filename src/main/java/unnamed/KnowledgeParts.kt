@file:JvmName("KnowledgeParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/*
 * The AI status parts of a project's AI screen (InboxScreens.KnowledgeBaseInfo, KnowledgeSourceList),
 * whose bodies no file of the tree holds, only their restart block (DispatchInvoker). Held until
 * AiStatus joins the build; InboxScreens then hands on to them.
 */

/**
 * The project's knowledge base as the server last read it: version, sections and characters, when it
 * was fetched and checked, and the last error; a note when there is none yet.
 */
@Composable
fun KnowledgeBaseInfo(status: AiStatus) {
    val knowledge = status.knowledge
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        sectionLabel("Base de conhecimento", null)
        if (knowledge == null) {
            hintText("Nenhuma base de conhecimento.", null)
        } else {
            bodyText("Versão " + (knowledge.version ?: "—") + " · " + knowledge.sections + " seções · " + knowledge.chars + " caracteres", null)
            if (knowledge.fetchedAt != null) hintText("Buscada em " + knowledge.fetchedAt, null)
            if (knowledge.checkedAt != null) hintText("Conferida em " + knowledge.checkedAt, null)
            if (knowledge.error != null) errorText(knowledge.error, null)
        }
    }
}

/** What each AI task of the project uses (status.purposes: task → source), one line each, and the status message. */
@Composable
fun KnowledgeSourceList(status: AiStatus) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val message = status.message
        if (message != null) hintText(message, null)
        for ((purpose, source) in status.purposes) {
            if (source != null) bodyText(purpose.toString() + ": " + source, null)
        }
    }
}
