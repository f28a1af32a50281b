// Stands in for an obfuscated holder of Compose top-level members: the VectorConverters of
// androidx.compose.animation.core as the tree's TwoWayConverter name gz4 (F Float; G, M, L the Int,
// IntSize, IntOffset ones; N, J, K Rect, Size, Offset; H, I Dp, DpOffset: the order and grouping of
// Compose's visibility-threshold table the tree copies in ScaleDefaults) and
// Modifier.clickable$default (b0; mask bit 1 enabled, 2 onClickLabel, 4 role take the defaults);
// n0 is the app's remembered form runner (Scheduler.remember); H and R the settings forms' labelled
// text field and menu field (Inputs.textField, Inputs.dropdownField, as MailUiComponents hands them on).
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST", "ClassName")
object b40 {
    private fun <T, V : AnimationVector> of(c: TwoWayConverter<T, V>): gz4 =
        gz4({ c.convertToVector(it as T) }, { c.convertFromVector(it as V) })

    @JvmField val F: gz4 = of(Float.VectorConverter)
    @JvmField val G: gz4 = of(Int.VectorConverter)
    @JvmField val M: gz4 = of(IntSize.VectorConverter)
    @JvmField val L: gz4 = of(IntOffset.VectorConverter)
    @JvmField val N: gz4 = of(Rect.VectorConverter)
    @JvmField val J: gz4 = of(Size.VectorConverter)
    @JvmField val K: gz4 = of(Offset.VectorConverter)
    @JvmField val H: gz4 = of(Dp.VectorConverter)
    @JvmField val I: gz4 = of(DpOffset.VectorConverter)

    @JvmStatic
    fun b0(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): Modifier =
        Modifier.of(
            modifier.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role as Role?,
                onClick = onClick as () -> Unit,
            )
        )

    /** The app's remembered form runner (Scheduler.remember, as AnimationSupport.n0). */
    @JvmStatic
    fun n0(composer: androidx.compose.runtime.Composer): Scheduler = Scheduler.remember(composer)

    @JvmStatic
    fun H(label: String, value: String?, onValueChange: Any?, modifier: androidx.compose.ui.Modifier?, readOnly: Boolean, enabled: Boolean,
          placeholder: String?, secret: Boolean, multiline: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // The tree's own calls (AppScreens' AI key fields) give only the fifth argument, the sixth to ninth left to their
        // defaults (bits 5 to 8): there the fifth says whether the field is secret.
        if (defaults and 0x1e0 == 0x1e0) {
            InputsCall.textField(label, value ?: "", onValueChange, modifier, false, true, null, readOnly, false, composer, defaults and 0x8)
            return
        }
        InputsCall.textField(label, value ?: "", onValueChange, modifier, readOnly, enabled, placeholder, secret, multiline, composer, defaults)
    }

    @JvmStatic
    fun R(label: String, value: String, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, menu: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        InputsCall.dropdownField(label, value, modifier, enabled, menu, composer, defaults)
    }

    /** L: lines of a command's output in a fixed-width font (ScreenParts.outputLines). */
    @JvmStatic
    fun L(lines: List<*>, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        runBody({ outputLines(lines, modifier) }, composer, changed)
    }

    /** u: what the project's connector card passes as SectionCardWith's unused eighth argument. */
    @JvmField
    val u: Any? = null

    /** r0: the modifier wrapping its content's width (the side panel's collapsed rail). */
    @JvmStatic
    fun r0(modifier: androidx.compose.ui.Modifier): Modifier =
        Modifier.of(modifier.wrapContentWidth())

    /** Modifier.offset(x = x.dp) on the empty modifier. */
    @JvmStatic
    fun l0(x: Float): Modifier =
        Modifier.of(androidx.compose.ui.Modifier.offset(Dp(x), Dp(0f)))
}
