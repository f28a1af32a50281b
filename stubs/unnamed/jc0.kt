// Stands in for androidx.compose.ui.platform.InspectorValueInfo (base of the tree's composed modifiers, with
// no inspector info) under an obfuscated name that also holds merged statics: K mutableStateOf, P
// rememberUpdatedState (see StateFactory), W Color.toArgb of a packed colour, x the null-safe equals.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.InspectorValueInfo
import androidx.compose.ui.platform.NoInspectorInfo

open class jc0 : InspectorValueInfo(NoInspectorInfo) {
    companion object {
        /** mutableStateOf(value). */
        @JvmStatic fun K(value: Any?): i73 = StateFactory.mutableStateOf(value)

        /** rememberUpdatedState(value). */
        @JvmStatic fun P(value: Any?, composer: Composer): i73 = StateFactory.rememberUpdatedState(value, composer)

        /** Color(packed).toArgb(). */
        @JvmStatic fun W(color: Long): Int = Color(color.toULong()).toArgb()

        /** a == b, null-safe (Intrinsics.areEqual). */
        @JvmStatic fun x(a: Any?, b: Any?): Boolean = a == b
    }
}
