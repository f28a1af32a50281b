/*
 * Layout operation that moves the layout state's current position forward to the position of an
 * anchor and counts along the way. The count is written into an n32 holder taken from the first
 * object argument. It first scans backward context from the nearest ancestor that satisfies x,
 * then advances group by group to the target. The count is reset whenever a group that satisfies
 * x, or a flagged group, is entered.
 */
package unnamed;

public final class LineCounter extends LayoutOperation {

    /**
     * Mask 1 zeroes the int count, so this operation reads no ints and two objects.
     */
    public static final LineCounter INSTANCE = new LineCounter(0, 2, 1);

    public LineCounter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(Measurables measurables, kt constraints, LayoutState layoutState, Placement placement, u33 result) {
        n32 indexOut = (n32) measurables.c(0);
        int target = layoutState.c((fo1) measurables.c(1));
        // The anchor must lie strictly after the current position t. Otherwise a failed check is
        // reported before any state changes.
        if (layoutState.t >= target) {
            om0.a("Check failed");
        }
        qc0.Q(layoutState, constraints, target);
        int start = layoutState.t;
        int parent;
        // Walks up through D from v until a group satisfying x is found, or until the walk passes
        // the root and yields a negative value.
        for (parent = layoutState.v; parent >= 0 && !layoutState.x(parent); parent = layoutState.D(layoutState.b, parent)) {
        }
        int index = parent + 1;
        int count = 0;
        // Scans from just after that ancestor up to the start position. Groups for which u(start,
        // index) holds are stepped into one slot at a time, and any other group is skipped whole
        // using t(index).
        while (index < start) {
            if (layoutState.u(start, index)) {
                if (layoutState.x(index)) {
                    count = 0;
                }
                index++;
                continue;
            }
            // A group satisfying x counts as 1. Any other group adds the low 26 bits of the slot
            // at q(index) * 5 + 1, since 67108863 is 2^26 − 1.
            count += layoutState.x(index) ? 1 : layoutState.b[(layoutState.q(index) * 5) + 1] & 67108863;
            index += layoutState.t(index);
        }
        int current;
        while (true) {
            current = layoutState.t;
            if (current >= target) {
                break;
            }
            // When u(target, current) holds, the group is entered with O. Otherwise K() moves past
            // it and its result is added to the count.
            if (layoutState.u(target, current)) {
                int group = layoutState.t;
                // Bit 30 (1073741824) of the same slot marks groups that are passed to
                // constraints.b on entry, and entering one restarts the count at 0.
                if (group < layoutState.u && (layoutState.b[(5 * layoutState.q(group)) + 1] & 1073741824) != 0) {
                    constraints.b(layoutState.C(layoutState.t));
                    count = 0;
                }
                layoutState.O();
                continue;
            }
            count += layoutState.K();
        }
        // The walk must land exactly on the target, and overshooting it triggers the same failed
        // check.
        if (current != target) {
            om0.a("Check failed");
        }
        indexOut.a = count;
    }
}
