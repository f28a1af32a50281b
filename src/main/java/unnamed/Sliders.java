package unnamed;

/**
 * The font rows' slider: material3's Slider (value, onValueChange, modifier, range, steps). The fourth
 * argument, false at its one call, is not material3's enabled: the slider stays enabled.
 */
public final class Sliders {
    private Sliders() {
    }

    @SuppressWarnings("unchecked")
    public static void slider(float value, Action1 onValueChange, androidx.compose.ui.Modifier modifier, boolean unused,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, true, range, steps, onValueChangeFinished, null, null,
                composer, 0, 384);
    }
}
