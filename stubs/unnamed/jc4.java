// Holds an alignment line under its obfuscated name: f is the line ComposeLambda5 kind 28 reports (a
// horizontal alignment line of its own; two values merge by taking the smaller).
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class jc4 {
    public static final HorizontalAlignmentLine f = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));

    private jc4() {
    }
}
