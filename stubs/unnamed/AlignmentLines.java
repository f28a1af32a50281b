// Stands in for androidx.compose.ui.layout.AlignmentLineKt's lines under the name the alignment tracking
// reads: defaultLine is FirstBaseline.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    public static final HorizontalLine defaultLine = HorizontalLine.of(AlignmentLineKt.getFirstBaseline());

    private AlignmentLines() {
    }
}
