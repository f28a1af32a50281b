package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The ready replies' list (InboxScreenContent kind 0, kind 3 here): each reply found with its title and
 * the start of its text; a tap opens it in the editor (the editing state holds it). A note says so
 * when the search finds none. The search text and the screen's attributes are kept with it.
 */
class ReplyListLambda(
    @JvmField val kind: Byte,
    @JvmField val textState: Settable,
    @JvmField val editing: Settable,
    @JvmField val replies: List<*>,
    @JvmField val attributes: Map<*, *>?,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ ->
        if (replies.isEmpty()) {
            Text("Nenhuma resposta pronta encontrada.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        for (reply in replies.filterIsInstance<RequestParams>()) {
            Column(Modifier.fillMaxWidth().clickable { editing.value = reply }.padding(vertical = 6.dp)) {
                Text(reply.title)
                Text(
                    MessageRenderer.plainText(reply),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({ body(this) }, p1, p2, p3)
}
