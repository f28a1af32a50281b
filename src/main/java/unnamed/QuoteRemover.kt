package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The composer toolbar's button that drops the quoted message from the draft (DraftComposer.removeQuote): an
 * icon button like the toolbar's others (ComposeUtils.h), with the tree's quote icon and its label ("Citação").
 */
object QuoteRemover {
    @JvmStatic
    @Composable
    fun a(onRemove: Function0<*>) {
        Box(Modifier.testTag("remove-quote")) {
            ComposeUtils.h(AppIcon.QuoteLeft, "Cita\u00e7\u00e3o", false, onRemove, currentComposer, 0, 0)
        }
    }
}
