// Plain stand-in for androidx.compose.ui.node.AlignmentLinesOwner (a layout node's measure or lookahead
// pass delegate; internal in compose-ui) as the alignment line tracking (ChangeTracker, DispatchFunction6
// kind 6) reads it: its inner coordinator, parent, tracker, children, relayout requests, and, for each
// child visited, its depth, owner coordinator and pending alignment flags.
package unnamed;

import java.util.Map;

public abstract class LayoutElement {
    public abstract Coordinator innerCoordinator();

    public abstract LayoutElement parentElement();

    public abstract ChangeTracker alignmentTracker();

    /** Calls visitor (a one-argument function) with each child element. */
    public abstract void forEachChild(Object visitor);

    public abstract void requestRemeasure();

    public abstract void requestLayout();

    public abstract int getDepth();

    public abstract Flags getFlags();

    public abstract void clearDirty();

    public abstract Coordinator getOwner();

    /** Whether the element's alignment lines need computing again, and the values it has waiting. */
    public static final class Flags {
        public boolean dirty;
        public Map pending;

        public Flags(boolean dirty, Map pending) {
            this.dirty = dirty;
            this.pending = pending;
        }
    }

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
