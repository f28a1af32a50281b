// Plain stand-in for androidx.compose.ui.node.NodeCoordinator (internal) as the alignment line tracking
// reads it: its layer (null when it has none), position (packed IntOffset), the coordinator outside it
// (outer; root as DispatchFunction6 names it), its lookahead delegate, its measure result's alignment
// lines and the value of one alignment line.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

import java.util.Map;

public abstract class Coordinator {
    public Layer layer;
    public long position;
    public Coordinator outer;
    public Coordinator root;

    public abstract PreviewDelegate delegate();

    public abstract Result measureResult();

    public abstract int alignmentValue(AlignmentLine alignmentLine);

    /** A measure result as the tracking reads it: its alignment lines and their values. */
    public interface Result {
        Map alignmentLines();
    }
}
