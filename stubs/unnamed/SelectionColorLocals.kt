// Stands in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under another name:
// LOCAL_SELECTION is the real local.
package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors

object SelectionColorLocals {
    @JvmField
    val LOCAL_SELECTION = LocalTextSelectionColors
}
