// Stands in for androidx.compose.ui.node.AlignmentLinesOwner (internal to compose-ui): a layout node's
// measure/layout side as the alignment-line tracker (ChangeTracker) walks it.
package unnamed;

public interface LayoutElement {
    Coordinator innerCoordinator();

    LayoutElement parentElement();

    void requestRemeasure();

    void requestLayout();

    /** The owner's alignment lines (AlignmentLinesOwner.alignmentLines). */
    ChangeTracker alignmentTracker();

    void forEachChild(in1 block);

    /** Placed children have a depth; Integer.MAX_VALUE marks one that is not placed. */
    int getDepth();

    /** layoutChildren(): brings the owner's alignment lines up to date. */
    void clearDirty();

    default ChangeTracker getFlags() {
        return alignmentTracker();
    }

    default Coordinator getOwner() {
        return innerCoordinator();
    }
}
