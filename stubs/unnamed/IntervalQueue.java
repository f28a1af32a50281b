// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (final, so this holds one):
// the intervals of a lazy list's content, add(size, interval) being addInterval.
package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class IntervalQueue {
    public final MutableIntervalList<Object> real = new MutableIntervalList<>();

    public void add(int size, Object interval) {
        real.addInterval(size, interval);
    }
}
