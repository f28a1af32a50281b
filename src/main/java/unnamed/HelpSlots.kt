package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The help screen's fixed slots (MailComposerUi.LinkIconSlot and BoldIconSlot): the text-editing
 * shortcuts as tips, and the label of the button that opens the shortcut settings.
 */
object HelpSlots {
    /** The "Edição de texto" section: one tip per line of HelpScreensKt.shortcutHints. */
    @JvmField
    val textEditing: @Composable (Any?) -> Unit = { _ ->
        for (hint in HelpScreensKt.shortcutHints) {
            HelpScreensKt.HelpTip(hint as String, ComposerBridge.of(currentComposer) as Composer, 0)
        }
    }

    /** The button's label: the title of the section it opens. */
    @JvmField
    val shortcutsButton: @Composable (Any?) -> Unit = { _ -> Text(AccountSection.Shortcuts.label) }
}
