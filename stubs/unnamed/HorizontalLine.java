// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine as the alignment line tracking tells the
// line kinds apart (a horizontal line's position is read from the offset's y). The real class is final, so
// this is an interface; of(line) gives a real horizontal line under this name (real).
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public interface HorizontalLine {
    HorizontalAlignmentLine real();

    static HorizontalLine of(HorizontalAlignmentLine line) {
        return () -> line;
    }
}
