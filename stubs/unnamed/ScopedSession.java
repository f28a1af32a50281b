// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (final), the scope of Lifecycle.coroutineScope
// that MainActivity builds by hand: a coroutine scope on the given context, cancelled when the lifecycle
// is destroyed. Everything is handed on to a real LifecycleCoroutineScopeImpl.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedSession implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final LifecycleCoroutineScopeImpl real;

    public ScopedSession(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.real = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** Adds the scope to its lifecycle (on the main dispatcher), or cancels it when already destroyed. */
    public void register() {
        real.register();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
