// Stands in for androidx.lifecycle.Lifecycle.Event (a real enum, which can't be extended): the same
// constants in the same order, with of() and real() to go between the two.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
