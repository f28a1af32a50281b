// Plain stand-in for androidx.compose.foundation's lazy layout prefetch request (internal there): the
// handle of one item to premeasure; the callback runs when the request executes unless cancelled. Java,
// since PrefetchHandle is a sealed Kotlin interface.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class PrefetchRequest implements LazyLayoutPrefetchState.PrefetchHandle {
    public final PrefetchState.Host host;
    public final int index;
    public final Object metrics;
    public final PremeasureCallback callback;
    public SizeLimits constraints;
    public boolean cancelled;
    public boolean urgent;

    public PrefetchRequest(PrefetchState.Host host, int index, Object metrics, PremeasureCallback callback) {
        this.host = host;
        this.index = index;
        this.metrics = metrics;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public void markAsUrgent() {
        urgent = true;
    }

    public void execute() {
        if (!cancelled) {
            callback.run();
        }
    }
}
