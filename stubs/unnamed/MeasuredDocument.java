package unnamed;

/** Stands in for Compose's padding modifiers ($default forms, Dp as float) under the name MeasuredDocument; see Paddings. */
public final class MeasuredDocument {
    private MeasuredDocument() {
    }

    public static Modifier padded(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddedAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
