// Stands in for Compose's size modifiers and the empty Modifier under the name Modifiers: fill,
// fillWidth, fillHeight are fillMaxSize/fillMaxWidth/fillMaxHeight (see SizeModifiers), base the
// Modifier companion, height(modifier, dp) Modifier.height.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

object Modifiers {
    @JvmField val fill: FillModifier = SizeModifiers.c
    @JvmField val fillWidth: FillModifier = SizeModifiers.a
    @JvmField val fillHeight: FillModifier = SizeModifiers.b
    @JvmField val base: Modifier = Modifier.EMPTY

    @JvmStatic fun height(modifier: androidx.compose.ui.Modifier, height: Float): Modifier = Modifier.of(modifier.height(height.dp))

    /** The help tip's row (caption and text) across the column: fillMaxWidth. */
    @JvmField val TIP: FillModifier = SizeModifiers.a

    /**
     * Modifier.fillMaxWidth(fraction) as the folder menu calls it through its default-argument form:
     * the 0 it passes stands for the default fraction, the whole width.
     */
    @JvmStatic fun withFraction(modifier: androidx.compose.ui.Modifier, fraction: Float): Modifier =
        Modifier.of(modifier.then(if (fraction == 0f) SizeModifiers.a else androidx.compose.ui.Modifier.fillMaxWidth(fraction)))
}
