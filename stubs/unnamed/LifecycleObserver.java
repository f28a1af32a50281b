// Stands in for androidx.lifecycle.LifecycleObserver as the tree's implementers use it: an event observer
// with the tree's owner and event types. Added to a real Lifecycle, it gets the real callback handed on,
// with the event as LifecycleEvent.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(LifecycleOwner.of(owner), LifecycleEvent.of(event));
    }
}
