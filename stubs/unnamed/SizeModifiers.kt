// Stands in for androidx.compose.foundation.layout.SizeKt under another name: the fill modifiers as fields
// and the size modifiers as functions (Dp arguments as plain floats; a trailing mask marks the arguments left
// at their default, Dp.Unspecified), handed on to the real ones.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val a: FillModifier = FillModifier(Modifier.fillMaxWidth())
    @JvmField val b: FillModifier = FillModifier(Modifier.fillMaxHeight())
    @JvmField val c: FillModifier = FillModifier(Modifier.fillMaxSize())
    @JvmField val fillWidth: FillModifier = a
    @JvmField val fillMaxWidth: FillModifier = a
    @JvmField val FILL_WIDTH: FillModifier = a
    @JvmField val fillMaxSize: FillModifier = c
    @JvmField val fillSize: FillModifier = c
    @JvmField val FILL_MAX_SIZE: FillModifier = c

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else value.dp

    /** width(modifier, dp). */
    @JvmStatic fun l(modifier: Modifier, width: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.width(width.dp))

    @JvmStatic fun size(modifier: Modifier, size: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.size(size.dp))

    @JvmStatic fun squareSize(modifier: Modifier, size: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.size(size.dp))

    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): unnamed.Modifier =
        unnamed.Modifier.of(modifier.widthIn(dp(min, mask, 0), dp(max, mask, 1)))

    @JvmStatic fun widthRange(modifier: Modifier, min: Float, max: Float, mask: Int): unnamed.Modifier = widthIn(modifier, min, max, mask)

    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): unnamed.Modifier =
        unnamed.Modifier.of(modifier.heightIn(dp(min, mask, 0), dp(max, mask, 1)))

    @JvmStatic fun heightRange(modifier: Modifier, min: Float, max: Float, mask: Int): unnamed.Modifier = heightIn(modifier, min, max, mask)

    @JvmStatic fun constrainHeight(modifier: Modifier, min: Float, max: Float, mask: Int): unnamed.Modifier = heightIn(modifier, min, max, mask)

    @JvmStatic fun height(modifier: Modifier, height: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.height(height.dp))

    /** Modifier.wrapContentSize(alignment).size(size.dp): a box of the given size, placed by alignment in the space it gets. */
    @JvmStatic fun sizeAligned(modifier: Modifier, size: Float, alignment: androidx.compose.ui.Alignment): unnamed.Modifier =
        unnamed.Modifier.of(modifier.wrapContentSize(alignment).size(size.dp))

    /** The empty modifier a chain of size modifiers continues from. */
    @JvmField val base: unnamed.Modifier = unnamed.Modifier.EMPTY

    /** size(modifier, dp) under the name the menu's marker dot calls. */
    @JvmStatic fun withSize(modifier: Modifier, size: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.size(size.dp))
}
