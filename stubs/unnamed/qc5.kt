// Stands in for a merged holder of Compose statics under an obfuscated name: E(modifier, width, color,
// shape) is foundation's Modifier.border(width.dp, Color(color), shape), given back as the tree's Modifier.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object qc5 {
    @JvmStatic
    fun E(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Shape): Modifier =
        Modifier.of(modifier.border(width.dp, Color(color.toULong()), shape))

    /** rememberScrollState() with the composer. */
    @JvmStatic fun Q(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState =
        ScrollStates.remember(composer)

    /** Modifier.verticalScroll(state, enabled), given back as the tree's Modifier. */
    @JvmStatic fun R(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Modifier =
        Modifier.of(modifier.verticalScroll(state, enabled))
}
