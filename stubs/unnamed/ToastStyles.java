// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate under the name the code
// uses: no current value, an empty range.
package unnamed;

public final class ToastStyles {
    public static final ToastConfig DEFAULT = new ToastConfig(0.0F, 0, kotlin.ranges.RangesKt.rangeTo(0.0F, 0.0F));

    private ToastStyles() {
    }
}
