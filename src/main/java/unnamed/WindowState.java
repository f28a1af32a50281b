package unnamed;

import kotlin.ranges.IntRange;

/**
 * The window of items a lazy list keeps near its first visible one (MeasureRequest.updateRange): the
 * last first-visible index it was computed for and the range, a state that readers follow.
 */
public final class WindowState {
    public int lastIndex;
    public final StateCell range;

    public WindowState(int firstIndex, IntRange initial) {
        this.lastIndex = firstIndex;
        this.range = new i73(initial);
    }
}
