// Stands in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (a real enum, which can't be
// extended): the same constants in the same order, as LifecycleEvent has them; of() and real() go between.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum bg2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static bg2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
