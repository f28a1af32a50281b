/*
 * Holds a loosely typed set of Object fields that its methods cast to the roles they need.
 * collectItems treats them as a hit-test callback, a collector, a change source and a reusable
 * buffer. updateRange reads callback and state as integer holders and window as a WindowState.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MeasureRequest {
    public Object callback;
    public Object state;
    public Object source;
    public boolean running;
    public Object window;

    public MeasureRequest(String str, rc1 icon, String str2, boolean z, String str3) {
        this.callback = str;
        this.state = icon;
        this.source = str2;
        this.running = z;
        this.window = str3;
    }

    /**
     * Returns 0 when called again while already running. Otherwise it hit-tests the changes from
     * source.produce and dispatches the hits, packing three flags into the result. For example, a
     * handled dispatch with no consumed change gives 1, and an unhandled dispatch with one
     * consumed moving change gives 6.
     */
    public final int collectItems(TaskHolder taskHolder, ri positionSource, boolean z) {
        ItemCollector collector = (ItemCollector) this.state;
        ItemBuffer itemBuffer = (ItemBuffer) this.window;
        if (running) {
            return 0;
        }
        try {
            running = true;
            SerialTaskQueue result = ((RetrySender) this.source).produce(taskHolder, positionSource);
            ql2 changes = (ql2) result.lock;
            int size = changes.size2();
            // z2 stays true only when no change is pressed now or was pressed before.
            boolean z2 = true;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                PointerInputChange pointerInputChange = (PointerInputChange) changes.valueAt(i);
                if (pointerInputChange.pressed || pointerInputChange.previousPressed) {
                    z2 = false;
                    break;
                }
                i++;
            }
            int size2 = changes.size2();
            for (int i2 = 0; i2 < size2; i2++) {
                PointerInputChange pointerInputChange2 = (PointerInputChange) changes.valueAt(i2);
                // When nothing is pressed every change is hit-tested; otherwise only the changes
                // isVisibleBelow accepts are tested.
                if (z2 || ComposeUtils.isVisibleBelow(pointerInputChange2)) {
                    ((Callback) this.callback).hitTest(pointerInputChange2.position, itemBuffer, pointerInputChange2.type, true);
                    if (!itemBuffer.entries.isEmpty()) {
                        collector.add(pointerInputChange2.id, itemBuffer, ComposeUtils.isVisibleBelow(pointerInputChange2));
                        // The buffer is cleared after each use so that hits from one change never
                        // leak into the next.
                        itemBuffer.clear();
                    }
                }
            }
            boolean zApply = collector.dispatch(result, z);
            boolean z3 = false;
            // Bit 1 is set only when movement is not suppressed and some change with a nonzero
            // offset was consumed.
            if (!result.suppressMovement) {
                int size3 = changes.size2();
                int i3 = 0;
                while (true) {
                    if (i3 >= size3) {
                        break;
                    }
                    if (!Offsets.isEqual(ComposeUtils.getTouchOffset((PointerInputChange) changes.valueAt(i3), true), 0L) && ((PointerInputChange) changes.valueAt(i3)).isConsumed()) {
                        z3 = true;
                        break;
                    }
                    i3++;
                }
            }
            int size4 = changes.size2();
            boolean z4 = false;
            // Bit 2 is set when any change was consumed, whether it moved or not.
            for (int i4 = 0; i4 < size4; i4++) {
                if (((PointerInputChange) changes.valueAt(i4)).isConsumed()) {
                    z4 = true;
                }
            }
            // Pack the three results into bits 0, 1 and 2.
            return (zApply ? 1 : 0) | ((z3 ? 1 : 0) << 1) | ((z4 ? 1 : 0) << 2);
        } finally {
            // Clearing the flag in finally keeps a thrown exception from blocking every later
            // call.
            running = false;
        }
    }

    public final void updateRange(int index, int length) {
        // A negative index is reported but not rejected, and processing continues.
        if (!(index >= 0.0f)) {
            y12.a("Index should be non-negative (" + index + ")");
        }
        ((f73) callback).setInt(index);
        WindowState windowState = (WindowState) window;
        // Recomputes the window only when the index changes. For example, index 75 aligns to 60
        // and gives the range 0 until 190, while index 250 aligns to 240 and gives 140 until 370.
        if (index != windowState.lastIndex) {
            windowState.lastIndex = index;
            // Align to blocks of 30 and keep 100 extra items on each side.
            int i = (index / 30) * 30;
            IntRange range = RangesKt.until(Math.max(i - 100, 0), i + 130);
            windowState.range.setValue(range);
        }
        ((f73) state).setInt(length);
    }

    public MeasureRequest() {
    }

    // The message menu's role (MessageActions.LabelAndMoveActions): whether the project category
    // item shows and its action, and the actions of the labels and move-to pickers.
    public boolean showCategory;
    public Object categoryAction;
    public Object labelsAction;
    public Object moveAction;
}
