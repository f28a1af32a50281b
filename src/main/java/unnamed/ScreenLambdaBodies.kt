package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

/**
 * The bodies ScreenLambda's kinds 3, 5, 7, 10 and 12 call (through ModifierFactory, ProjectScreensKt
 * and MailUiComponents). Nothing in the tree builds those kinds yet, so each shows only what its
 * arguments hold.
 */
object ScreenLambdaBodies {
    /** An account's sources section: the account's address. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun accountSourcesSection(workspace: WorkspaceViewModel, settings: AccountSettings, panel: SourcesPanelState) {
        Text(settings.email)
    }

    /** A chip's editor: the chip model holds nothing to show. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun chipEditor(workspace: WorkspaceViewModel, chip: ChipModel, onDone: Callback) {
        Box(Modifier)
    }

    /** A thread entry's editor: its title and, when it has one, its description. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun threadEntryEditor(workspace: WorkspaceViewModel, entry: ThreadEntry, onDone: Callback) {
        Column {
            Text(entry.title)
            entry.description?.let { Text(it) }
        }
    }

    /** The models to apply: one line each; a click hands the model to [onSelect]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun applyModelsSection(models: java.util.ArrayList<*>, onApply: Callback, onSelect: Function1<*, *>) {
        Column {
            for (model in models) {
                Text(model.toString(), Modifier.clickable { (onSelect as Function1<Any?, Any?>).invoke(model) })
            }
        }
    }

    /** The label of an option in ScreenLambda kind 7's list; the option carries no text of its own. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun annotatedLabel(state: AppState, current: Callback2, isFirst: Boolean): AnnotatedString = AnnotatedString("")
}
