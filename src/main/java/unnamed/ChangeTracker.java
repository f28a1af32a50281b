/*
 * Collects alignment line positions for a layout element, translating each value found below it
 * into the element's own coordinate space and merging duplicates. recalculate rebuilds the map
 * from the children plus the element's inner coordinator and clears dirty, while markDirty sets it
 * again and sends remeasure or relayout requests up the parent chain. The query flags record who
 * read the lines, and they decide both which requests markDirty sends and which element
 * updateOwner picks as owner. kind selects between reading coordinators directly (0) or through
 * their delegates (any other value).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;

public final class ChangeTracker {
    public final byte kind;
    public final LayoutElement element;
    /**
     * Starts true, so a new tracker counts as out of date until recalculate runs.
     */
    public boolean dirty;
    public final HashMap alignmentValues;
    public boolean parentLayoutQueriedBefore;
    public boolean parentLayoutQueried;
    public boolean parentMeasureQueried;
    public boolean selfMeasureQueried;
    public boolean selfLayoutQueried;
    public LayoutElement owner;

    public ChangeTracker(LayoutElement element, byte b) {
        this.kind = b;
        this.element = element;
        this.dirty = true;
        this.alignmentValues = new HashMap();
    }

    /**
     * Takes a value i measured at coordinator and walks outward. The packed offset holds i in both
     * halves, so either axis can be read at the end. Each step adds that coordinator's position,
     * and kind 0 also applies a non-identity layer matrix. If an intermediate coordinator defines
     * the same line, the running position restarts from its value. Example: i = 10 and one step
     * with position (5, 20) puts a horizontal line at y = 30. An existing entry is combined with
     * the new value through the line's merger rather than overwritten.
     */
    public final void addAlignmentLine(AlignmentLine alignmentLine, int i, Coordinator coordinator) {
        float f = i;
        // Both coordinates are packed as float bit patterns: x high, y low.
        long offset = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        // Walk outward, accumulating the position until the element's inner coordinator is reached.
        while (true) {
            switch (this.kind) {
                case 0: {
                    Layer layer = coordinator.layer;
                    if (layer != null) {
                        MatrixLayer matrixLayer = (MatrixLayer) layer;
                        float[] matrix = matrixLayer.matrix();
                        if (!matrixLayer.isIdentity) {
                            offset = MatrixMath.transform(offset, matrix);
                        }
                    }
                    offset = IntOffsets.addTo(offset, coordinator.position);
                    break;
                }
                default: {
                    PreviewDelegate delegate = coordinator.delegate();
                    long delegatePosition = delegate.position;
                    offset = Offsets.plus((long) Float.floatToRawIntBits((int) (delegatePosition >> 32)) << 32
                            | Float.floatToRawIntBits((int) (delegatePosition & 0xffffffffL)) & 0xffffffffL, offset);
                    break;
                }
            }
            coordinator = coordinator.outer;
            if (coordinator.equals(this.element.innerCoordinator())) {
                break;
            }
            if (alignmentLinesOf(coordinator).containsKey(alignmentLine)) {
                float f1 = alignmentValueOf(coordinator, alignmentLine);
                offset = (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f1) & 0xffffffffL;
            }
        }
        // Horizontal lines read the y half (low bits), all others the x half (high bits), before
        // rounding to an int.
        int round = Math.round(alignmentLine instanceof HorizontalLine ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                : Float.intBitsToFloat((int) (offset >> 32)));
        HashMap hashMap = this.alignmentValues;
        if (hashMap.containsKey(alignmentLine)) {
            int intValue = ((Number) Maps.getValue(alignmentLine, hashMap)).intValue();
            HorizontalLine defaultLine = AlignmentLines.defaultLine;
            round = ((Number) alignmentLine.getMerger$ui_release().invoke(intValue, round)).intValue();
        }
        hashMap.put(alignmentLine, round);
    }

    public final Map alignmentLinesOf(Coordinator coordinator) {
        switch (this.kind) {
            case 0:
                return coordinator.measureResult().alignmentLines();
            default: {
                PreviewDelegate delegate = coordinator.delegate();
                return delegate.measureResult().alignmentLines();
            }
        }
    }

    public final int alignmentValueOf(Coordinator coordinator, AlignmentLine alignmentLine) {
        switch (this.kind) {
            case 0:
                return coordinator.alignmentValue(alignmentLine);
            default: {
                MeasureDelegate delegate = coordinator.delegate();
                return delegate.alignmentValue(alignmentLine);
            }
        }
    }

    public final boolean isQueried() {
        // parentLayoutQueriedBefore is not counted here; it only affects which request markDirty
        // sends.
        if (!this.parentMeasureQueried && !this.parentLayoutQueried && !this.selfMeasureQueried) {
            if (!this.selfLayoutQueried) {
                return false;
            }
        }
        return true;
    }

    /**
     * Refreshes the owner before testing it, so the answer reflects the current query flags.
     */
    public final boolean hasOwner() {
        updateOwner();
        return this.owner != null;
    }

    /**
     * Recurses through parent trackers up to the root, so every ancestor is marked dirty. A
     * measure query from the parent wins over layout queries: only one request goes to the parent.
     */
    public final void markDirty() {
        this.dirty = true;
        LayoutElement layoutElement = this.element;
        LayoutElement parent = layoutElement.parentElement();
        if (parent == null) {
            return;
        }
        if (this.parentMeasureQueried) {
            parent.requestRemeasure();
        } else if (this.parentLayoutQueried || this.parentLayoutQueriedBefore) {
            parent.requestLayout();
        }
        if (this.selfMeasureQueried) {
            layoutElement.requestRemeasure();
        }
        if (this.selfLayoutQueried) {
            layoutElement.requestLayout();
        }
        parent.alignmentTracker().markDirty();
    }

    /**
     * The element's own inner coordinator lines are added last, so they replace any child-derived
     * value for the same line.
     */
    public final void recalculate() {
        HashMap hashMap = this.alignmentValues;
        hashMap.clear();
        DispatchFunction6 visitor = new DispatchFunction6(this, (byte) 6);
        LayoutElement layoutElement = this.element;
        layoutElement.forEachChild(visitor);
        hashMap.putAll(alignmentLinesOf(layoutElement.innerCoordinator()));
        this.dirty = false;
    }

    /**
     * Keeps the nearest queried element: this element if it is queried, otherwise the parent's
     * owner when that one is queried. With no parent the old owner stays. Failing both, an old
     * owner that is still queried is kept; one that is no longer queried is replaced by its
     * parent's freshly updated owner, or null.
     */
    public final void updateOwner() {
        boolean queried = isQueried();
        LayoutElement candidate = this.element;
        if (!queried) {
            LayoutElement parent = candidate.parentElement();
            if (parent == null) {
                return;
            }
            candidate = parent.alignmentTracker().owner;
            if (candidate == null || !candidate.alignmentTracker().isQueried()) {
                LayoutElement previous = this.owner;
                if (previous == null || previous.alignmentTracker().isQueried()) {
                    return;
                }
                LayoutElement previousParent = previous.parentElement();
                if (previousParent != null) {
                    ChangeTracker tracker = previousParent.alignmentTracker();
                    if (tracker != null) {
                        tracker.updateOwner();
                    }
                }
                LayoutElement previousParent2 = previous.parentElement();
                if (previousParent2 != null) {
                    ChangeTracker tracker = previousParent2.alignmentTracker();
                    if (tracker != null) {
                        candidate = tracker.owner;
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            }
        }
        this.owner = candidate;
    }
}
