package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** Small shared pieces of content. */
object ContentComponents {
    /** An area laid out by [modifier] that runs [content]'s action when clicked. */
    @JvmStatic
    @Composable
    fun show(modifier: Modifier, content: ValueProvider3) {
        Box(modifier.then(androidx.compose.ui.Modifier.clickable { content.getValue2() }))
    }
}
