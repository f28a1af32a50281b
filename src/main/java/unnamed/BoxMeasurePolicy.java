/*
 * Measures a box-style layout whose children share one area. Children are measured first, and the
 * box takes the largest child size but never less than the incoming minimums. Placement is handed
 * to a layout block that positions each placeable using the stored alignment. Children whose
 * parent data is a FlexData with matchParentSize set are measured last, with constraints equal to
 * the box size, so they fill it without affecting it. A single child takes a shortcut path, and no
 * children yields an empty box at the minimum size.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy2 {
    /**
     * When false, children are measured with the masked constraints computed in measure rather
     * than the ones the box received.
     */
    public final boolean propagateMinConstraints;
    public final Alignment alignment;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final Frame measure(Bitstream scope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        if (empty) {
            // No children: the box takes the minimum width and height and its placement block has
            // nothing to place.
            return scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints),
                    alignmentLines, new TaskDispatcher((byte) 19));
        }
        long looseConstraints;
        if (this.propagateMinConstraints) {
            looseConstraints = constraints;
        } else {
            // Clears the bits selected by this mask from the packed constraints value; children
            // that are not matchParentSize are measured with the result.
            looseConstraints = constraints & ~0x1fffffffcL;
        }
        int size = measurables.size();
        FlexData childData = null;
        // Single child: the same rules as the general loop below, without allocating the placeable
        // array or the shared maximum holders.
        if (size == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object data = measurable.getParentData();
            if (data instanceof FlexData) {
                childData = (FlexData) data;
            }
            ChannelInfo placeable;
            int boxHeight;
            int boxWidth;
            // A plain child sizes the box: minimums of 100x0 and a 40x60 child give a 100x60 box.
            if (childData == null || !childData.matchParentSize) {
                placeable = measurable.measure(looseConstraints);
                boxWidth = Math.max(Constraints2.minWidth(constraints), placeable.width);
                boxHeight = Math.max(Constraints2.minHeight(constraints), placeable.height);
            } else {
                boxWidth = Constraints2.minWidth(constraints);
                boxHeight = Constraints2.minHeight(constraints);
                int width = Constraints2.minWidth(constraints);
                int height = Constraints2.minHeight(constraints);
                // Guards the fixed constraints built next; a negative minimum is rejected through
                // Preconditions.throwIllegalArgument.
                if (!(width >= 0 & height >= 0)) {
                    Preconditions.throwIllegalArgument("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintsBuilder.create(width, width, height, height));
            }
            return scope.layout(boxWidth, boxHeight, alignmentLines,
                    new BoxMeasureSingleLayout(placeable, measurable, scope, boxWidth, boxHeight, this));
        }
        // Indexed like measurables; slots for matchParentSize children stay null until the second
        // pass fills them.
        ChannelInfo[] placeables = new ChannelInfo[measurables.size()];
        // Running maximum width, seeded with the minimum width; both holders are passed to the
        // multi-child layout block.
        MutableInt maxX = new MutableInt();
        maxX.value = Constraints2.minWidth(constraints);
        MutableInt maxY = new MutableInt();
        maxY.value = Constraints2.minHeight(constraints);
        int size2 = measurables.size();
        boolean hasMatchParentSizeChildren = false;
        for (int index = 0; index < size2; index++) {
            Measurable measurable2 = (Measurable) measurables.get(index);
            Object data2 = measurable2.getParentData();
            FlexData childData2;
            if (data2 instanceof FlexData) {
                childData2 = (FlexData) data2;
            } else {
                childData2 = null;
            }
            if (childData2 == null || !childData2.matchParentSize) {
                ChannelInfo placeable2 = measurable2.measure(looseConstraints);
                placeables[index] = placeable2;
                maxX.value = Math.max(maxX.value, placeable2.width);
                maxY.value = Math.max(maxY.value, placeable2.height);
            } else {
                hasMatchParentSizeChildren = true;
            }
        }
        // Runs only when some child matches parent size, after every other child has been
        // measured, so the box size is final when those children see it.
        if (hasMatchParentSizeChildren) {
            int width = maxX.value;
            // The minimum equals the box size, except that Integer.MAX_VALUE becomes 0; a 120x80
            // box yields constraints of exactly 120 by 80.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = maxY.value;
            long matchParentSizeConstraints = ConstraintsBuilder.of(minWidth, width,
                    height != Integer.MAX_VALUE ? height : 0, height);
            int size3 = measurables.size();
            for (int index = 0; index < size3; index++) {
                Measurable measurable3 = (Measurable) measurables.get(index);
                Object data3 = measurable3.getParentData();
                FlexData childData3;
                if (data3 instanceof FlexData) {
                    childData3 = (FlexData) data3;
                } else {
                    childData3 = null;
                }
                if (childData3 != null && childData3.matchParentSize) {
                    placeables[index] = measurable3.measure(matchParentSizeConstraints);
                }
            }
        }
        return scope.layout(maxX.value, maxY.value, alignmentLines,
                new BoxMeasureMultiLayout(placeables, measurables, scope, maxX, maxY, this, (byte) 0));
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints="
                + this.propagateMinConstraints + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the alignment hash times 31 with the flag's hash, covering the same two fields
        // that equals compares.
        return Boolean.hashCode(this.propagateMinConstraints)
                + (this.alignment.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy o2 = (BoxMeasurePolicy) other;
        if (!AppUiHelpers.equalsNullSafe(this.alignment, o2.alignment)) {
            return false;
        }
        if (this.propagateMinConstraints != o2.propagateMinConstraints) {
            return false;
        }
        return true;
    }
}
