@file:JvmName("MailAppUtils")

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [task] in [scope]; an exception it throws goes to [onFailure] instead of the scope.
 * Cancellation is not a failure and is passed on.
 */
fun launchInScope(scope: CoroutineScope, onFailure: (Exception) -> Unit, task: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        try {
            task()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure(e)
        }
    }

/**
 * The element type of the lines of an indented code block (intellij-markdown's
 * MarkdownTokenTypes.CODE_LINE), the type ListItemBlockParser gives each line it keeps.
 */
@JvmField
val writeHotFlags: org.intellij.markdown.IElementType = org.intellij.markdown.MarkdownTokenTypes.CODE_LINE
