package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The IME host of ScreenLambda kind 14. */
object ImeLayouts {
    /** The content in a box on [modifier], over the text field's IME manager [ime]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun imeHost(modifier: androidx.compose.ui.Modifier, ime: ImeManager, content: ComposableLambda) {
        Box(modifier) {
            content.invoke(currentComposer, 0)
        }
    }
}
