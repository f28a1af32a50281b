// Stands in for androidx.lifecycle.LifecycleEventObserver with the tree's owner and event types; the
// callback and its hand-over from the real Lifecycle are those of LifecycleObserver.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
}
