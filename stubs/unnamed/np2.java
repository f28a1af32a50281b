// Stands in for androidx.compose.ui.layout.MeasureResult under another name (alias chain, see LayoutResult):
// a() alignmentLines, b() placeChildren, d() height, g() width, as the tree's obfuscated names.
package unnamed;

import java.util.Map;

public interface np2 extends LayoutResult {
    default Map<androidx.compose.ui.layout.AlignmentLine, Integer> a() {
        return getAlignmentLines();
    }

    default void b() {
        placeChildren();
    }

    default int d() {
        return getHeight();
    }

    default int g() {
        return getWidth();
    }
}
