// Stands in for androidx.compose.foundation.layout.PaddingKt under another name: padding modifiers (Dp arguments
// as plain floats; a trailing mask marks the arguments left at their default, 0.dp), handed on to the real ones.
package unnamed

import androidx.compose.ui.Modifier

object Paddings {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): unnamed.Modifier = cm3.D(modifier, horizontal, vertical)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): unnamed.Modifier =
        cm3.G(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): unnamed.Modifier =
        cm3.G(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): unnamed.Modifier =
        cm3.E(modifier, horizontal, vertical, mask)
}
