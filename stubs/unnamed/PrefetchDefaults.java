// Stands in for androidx.compose.foundation.lazy.layout's DummyHandle (internal there): the prefetch handle
// given back when nothing was scheduled; cancel and markAsUrgent do nothing. Java, since PrefetchHandle is
// a sealed Kotlin interface.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class PrefetchDefaults {
    public static final LazyLayoutPrefetchState.PrefetchHandle emptyHandle = new LazyLayoutPrefetchState.PrefetchHandle() {
        @Override
        public void cancel() {
        }

        @Override
        public void markAsUrgent() {
        }
    };

    private PrefetchDefaults() {
    }
}
