// Stands in for androidx.compose.ui.layout.MeasureScope under another name (alias chain, see MeasureContext).
package unnamed;

public interface Bitstream extends op2 {
    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
