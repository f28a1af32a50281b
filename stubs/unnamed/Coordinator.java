// Stands in for androidx.compose.ui.node.NodeCoordinator (internal to compose-ui): one link of a layout
// node's coordinator chain, outer is the one that wraps it (wrappedBy), position its offset in it.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public abstract class Coordinator {
    public Coordinator outer;
    public long position;
    public Layer layer;

    public abstract int alignmentValue(AlignmentLine alignmentLine);
}
