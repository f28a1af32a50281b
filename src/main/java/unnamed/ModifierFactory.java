package unnamed;

import androidx.compose.ui.Modifier;

// The app's merged helpers under this name (R8 put library functions and app composables in one
// holder); only the members the build's callers use are here. The padding functions hand on to
// the real PaddingKt ones (cm3): Dp arguments as plain floats, a trailing mask marks the arguments
// left at their default, 0.dp.
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** padding(modifier, all). */
    public static unnamed.Modifier padding(Modifier modifier, float all) {
        return cm3.C(modifier, all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return cm3.D(modifier, horizontal, vertical);
    }

    /** padding(modifier, horizontal, vertical) with the default mask. */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return cm3.E(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static unnamed.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return cm3.G(modifier, start, top, end, bottom, 0);
    }

    /** padding(modifier, start, top, end, bottom) with the default mask. */
    public static unnamed.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return cm3.G(modifier, start, top, end, bottom, mask);
    }

    // The same padding functions under the other names the callers use.
    public static unnamed.Modifier paddingAll(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier padAll(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier padded(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier C(Modifier modifier, float all) { return padding(modifier, all); }
    public static unnamed.Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static unnamed.Modifier padHorizontalVertical(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static unnamed.Modifier paddedVertical(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static unnamed.Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier padded(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static unnamed.Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }
    public static unnamed.Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }
    public static unnamed.Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static unnamed.Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
}
