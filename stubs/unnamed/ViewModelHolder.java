// Stands in for androidx.lifecycle.LifecycleRegistry, the activity's lifecycle as ComponentActivity holds
// it (MainActivity reads it as holder): a Lifecycle that hands each call on to the activity's real one.
// store is its internalScopeRef (androidx.lifecycle.AtomicReference, whose base is cacheRef), the slot
// where the lifecycle's coroutine scope is cached once made.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelHolder extends Lifecycle {
    public final Lifecycle real;
    public final AppDirs store = new AppDirs(new AtomicReference());

    public ViewModelHolder(Lifecycle real) {
        this.real = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }
}
