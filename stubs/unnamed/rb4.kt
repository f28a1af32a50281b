// Stands in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: a/b/c are the fill
// modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize), the functions hand on to the real size modifiers
// (Dp arguments as plain floats; a trailing mask marks the arguments left at their default, Dp.Unspecified).
// c is both the fillMaxSize field and height(modifier, dp).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object rb4 {
    @JvmField val a: ud1 = FillModifier(Modifier.fillMaxWidth())
    @JvmField val b: ud1 = FillModifier(Modifier.fillMaxHeight())
    @JvmField val c: ud1 = FillModifier(Modifier.fillMaxSize())

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else value.dp

    /** height(modifier, dp). */
    @JvmStatic fun c(modifier: Modifier, height: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.height(height.dp))

    /** heightIn(modifier, min, max) with the default mask. */
    @JvmStatic fun e(modifier: Modifier, min: Float, max: Float, mask: Int): unnamed.Modifier =
        unnamed.Modifier.of(modifier.heightIn(dp(min, mask, 0), dp(max, mask, 1)))

    /** sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight) with the default mask. */
    @JvmStatic fun h(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): unnamed.Modifier =
        unnamed.Modifier.of(modifier.sizeIn(dp(minWidth, mask, 0), dp(minHeight, mask, 1), dp(maxWidth, mask, 2), dp(maxHeight, mask, 3)))

    /** size(modifier, dp). */
    @JvmStatic fun i(modifier: Modifier, size: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.size(size.dp))

    /** size(modifier, width, height). */
    @JvmStatic fun j(modifier: Modifier, width: Float, height: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.size(width.dp, height.dp))

    /** width(modifier, dp). */
    @JvmStatic fun l(modifier: Modifier, width: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.width(width.dp))

    /** widthIn(modifier, min, max) with the default mask. */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float, mask: Int): unnamed.Modifier =
        unnamed.Modifier.of(modifier.widthIn(dp(min, mask, 0), dp(max, mask, 1)))

    /** wrapContentHeight(modifier). */
    @JvmStatic fun o(modifier: Modifier): unnamed.Modifier = unnamed.Modifier.of(modifier.wrapContentHeight())
}
