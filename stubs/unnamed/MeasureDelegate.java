// Plain stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (internal) as the alignment line
// tracking reads it: the value of one alignment line.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public interface MeasureDelegate {
    int alignmentValue(AlignmentLine alignmentLine);
}
