// Stands in for androidx.compose.ui.platform.InspectorValueInfo (base of the tree's composed modifiers,
// here with no inspector info) under an obfuscated name that is also a merged holder of statics: K(value)
// is SnapshotStateKt's mutableStateOf (StateFactory.K), P rememberUpdatedState, W Color.toArgb of a
// packed colour, x the null-safe equals.
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorValueInfo;

public class jc0 extends InspectorValueInfo {
    public jc0() {
        super(InspectableValueKt.getNoInspectorInfo());
    }

    public static i73 K(Object value) {
        return StateFactory.K(value);
    }

    /** rememberUpdatedState(value). */
    public static i73 P(Object value, androidx.compose.runtime.Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** Color(packed).toArgb(). */
    public static int W(long color) {
        return UiCalls.toArgb(color);
    }

    /** a == b, null-safe (Intrinsics.areEqual). */
    public static boolean x(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha) from 0..255 ints, as a packed value. */
    public static long i(int red, int green, int blue, int alpha) {
        return UiCalls.color(red / 255f, green / 255f, blue / 255f, alpha / 255f);
    }

    /** SemanticsOwnerKt.isHidden of a wrapped semantics node: a hidden replaced child does not stop a node counting as a leaf. */
    public static boolean G(p54 node) {
        return androidx.compose.ui.semantics.SemanticsOwnerKt.isHidden(node.node);
    }

    /** MaterialTheme.colorScheme as a composable reads it, as the tree's nh0 view. */
    public static nh0 D(androidx.compose.runtime.Composer composer) {
        return new nh0(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }
}
