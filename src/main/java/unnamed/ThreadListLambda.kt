/*
 * For kind 1, draws one tappable column entry per element of threads, in list order. Tapping an
 * entry calls threadComposer.selectThread with the entry's id. Each entry also carries a test tag
 * built from that id, so UI tests can find it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Merged lambda class; kind 1 (MailComposerUi.OtherConversationsSection): the user's other
 * conversations, one entry each (the subject, then the date of the last message, muted); tapping one
 * opens it (ThreadComposer.selectThread).
 */
class ThreadListLambda(
    @JvmField val threads: List<*>,
    @JvmField val threadComposer: ThreadComposer,
    @JvmField val colors: ThemeState,
    @JvmField val kind: Byte,
) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runBody({
        Column {
            for (item in threads) {
                // Every element must be a ThreadSummary, or the cast throws and the drawing stops.
                val thread = item as ThreadSummary
                // The test tag is, for example, "other-thread-42" for thread id 42.
                Column(
                    Modifier.fillMaxWidth().clickable { threadComposer.selectThread(thread.id) }.padding(vertical = 4.dp)
                        .testTag("other-thread-" + thread.id),
                ) {
                    // A null subject shows the placeholder text, and a long subject is cut to one
                    // line ending in an ellipsis.
                    Text(thread.subject ?: "(sem assunto)", maxLines = 1, overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium)
                    val date = thread.lastMessageAt
                    // A thread with no last-message date shows only its subject line.
                    if (date != null) {
                        // The muted color's bits are read as an unsigned Long, the form the Color
                        // constructor takes.
                        Text(date, color = Color(colors.mutedText.toULong()), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }, p2, p3)
}
