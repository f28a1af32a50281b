// Stands in for androidx.lifecycle.LifecycleOwner: the same interface (getLifecycle()); of() views any
// real owner as one.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    static LifecycleOwner of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null || owner instanceof LifecycleOwner) {
            return (LifecycleOwner) owner;
        }
        return owner::getLifecycle;
    }
}
