package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The body of an animated panel (ComposeContentLambda3's default kind), inside its AnimatedVisibility. */
object TransitionHelper {
    /**
     * The panel's content (a composable lambda, third or second, whichever is one) within its insets,
     * while the panel is to be visible; once hidden, the content is left out as the exit animation runs.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animated(insets: InsetsHolder, scope: TransitionScope, third: Any?, second: Any?, visibility: VisibilityHolder) {
        val content = (third as? Function2<Any?, Any?, Any?>) ?: (second as? Function2<Any?, Any?, Any?>)
        if (visibility.visible.value == true && content != null) {
            Box(Modifier.padding(insets.padding)) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
