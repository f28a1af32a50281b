// Stands in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (the scope a lifecycle start
// effect's block runs in) under the name StateChangeHandler gives its source. The real class is final, so
// this is a LifecycleOwner over the same lifecycle, real the library's scope for it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public class StateKey implements LifecycleOwner {
    public final LifecycleStartStopEffectScope real;

    public StateKey(Lifecycle lifecycle) {
        this.real = new LifecycleStartStopEffectScope(lifecycle);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
