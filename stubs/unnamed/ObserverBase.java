// Plain stand-in for the library super-interface Observer joins to ValueHandler: onReady is told of a
// Deferred that is not yet complete once the observer is stored as its result (TaskRunnable2's last
// kind).
package unnamed;

public interface ObserverBase {
    void onReady(Deferred deferred);
}
