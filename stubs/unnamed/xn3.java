// Stands in for androidx.savedstate.Recreator, the lifecycle observer a saved-state owner adds to its
// lifecycle: kind 0 hands every event on to a real Recreator of that owner.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class xn3 implements androidx.lifecycle.LifecycleEventObserver {
    public final byte kind;
    public final Recreator recreator;

    public xn3(ng2 owner, byte kind) {
        this.kind = kind;
        this.recreator = new Recreator((SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        recreator.onStateChanged(source, event);
    }
}
