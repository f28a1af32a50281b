package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The app's helpers called by their file name. */
object MailAppUtils {
    /**
     * Launches [task] in [scope]; an exception it throws goes to [onFailure] instead of the scope.
     * Cancellation is not a failure and is passed on.
     */
    @JvmStatic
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

    /** The title over a group of options in a dialog ("O quê", "Onde"); the same as FormLabels.sectionLabel. */
    @Composable
    @JvmStatic
    fun ProgressIndicatorRow(text: String) {
        sectionLabel(text, null)
    }

    /** A short note under a group of options ("Esse bloqueio já existe neste alcance."): ScreenTexts.hintText. */
    @Composable
    @JvmStatic
    fun SectionErrorText(text: String) {
        hintText(text, null)
    }

    /**
     * One option line of a dialog: a radio button (one choice of a group) or, with [checkbox], a
     * checkbox (an extra on/off choice), then the label; tapping the line runs [onClick].
     */
    @Composable
    @JvmStatic
    fun SettingToggleItem(label: String, selected: Boolean, checkbox: Boolean = false, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            if (checkbox) {
                Checkbox(checked = selected, onCheckedChange = null)
            } else {
                RadioButton(selected = selected, onClick = null)
            }
            Text(label, Modifier.weight(1f))
        }
    }

    /**
     * One choice of a list whose line is its own content (an account with its details): a radio button,
     * then [content]; tapping the line runs [onClick].
     */
    @Composable
    @JvmStatic
    fun SelectableContentRow(selected: Boolean, onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
        Row(Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = null)
            content()
        }
    }

    /**
     * Starts [block] in [scope] with [context] added (its error handler, most often), at once, and gives
     * its job (kotlinx.coroutines' launch).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchInScope(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext, block: Any?): Job =
        scope.launch(context, block = block as suspend CoroutineScope.() -> Unit)

    /**
     * Three cards: [first] in the left column and [second] over [third] in the right one on a wide screen;
     * on a narrow one the three stack.
     */
    @Composable
    @JvmStatic
    fun TwoColumnCardLayout(first: @Composable () -> Unit, second: @Composable () -> Unit, third: @Composable () -> Unit) {
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            if (maxWidth >= 600.dp) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Column(Modifier.weight(1f)) { Card(Modifier.fillMaxWidth()) { first() } }
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Card(Modifier.fillMaxWidth()) { second() }
                        Card(Modifier.fillMaxWidth()) { third() }
                    }
                }
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Card(Modifier.fillMaxWidth()) { first() }
                    Card(Modifier.fillMaxWidth()) { second() }
                    Card(Modifier.fillMaxWidth()) { third() }
                }
            }
        }
    }

    /**
     * launchInScope with a compiled suspend lambda of another shape (a (value, continuation) -> result
     * block, such as the translator's ServiceCallContinuation): it runs with the scope as its value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchInScope(scope: CoroutineScope, onFailure: (Exception) -> Unit, task: Any?): Job =
        launchInScope(scope, onFailure, task as suspend CoroutineScope.() -> Unit)

    /** The submenu's button glyph (ComposeSlotLambda kind 6): the vertical ellipsis. */
    @JvmField val menuButtonIcon: lk0 = lk0(SlotText("EllipsisVertical"), -1398772010, false)

    /** The submenu's item (ComposeSlotLambda kind 7): its text and glyph; choosing it closes the menu. */
    @JvmField val menuItemText: lk0 = lk0(SlotText("Fechar"), -1398772011, false)
    @JvmField val menuItemIcon: lk0 = lk0(SlotText("Xmark"), -1398772012, false)

    /**
     * An account card's footer, under its sync status (ScreenBlockRenderer kind 2). No file of the tree
     * gives its text (the card's own sync lines are "Estado: …" above and LambdaBody kind 3's
     * "Sincronização ligada/pausada"), so it draws nothing. [viewModel] is the screen's, kept for the callers.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun AccountFooter(viewModel: Any?, account: AccountSettings) {
    }
    /** The connected AI agents section (AccountSecuritySections.connectedAgents). */
    @JvmStatic
    fun ConnectedAgentsSection(config: AppConfig, fileManager: FileManager?, composer: androidx.compose.runtime.Composer, changed: Int) =
        AccountSecuritySections.connectedAgents(config, fileManager, composer, changed)
}
