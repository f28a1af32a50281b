/*
 * Lifecycle observer that acts only on ON_CREATE: it reads the host view's OnBackInvokedDispatcher
 * and passes it to the registry. Every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherObserver implements LifecycleObserver {
    public final BackCallbackRegistry registry;
    public final HostView host;

    public BackDispatcherObserver(BackCallbackRegistry backCallbackRegistry, HostView hostView) {
        this.registry = backCallbackRegistry;
        this.host = hostView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner stateProvider, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.host.getOnBackInvokedDispatcher();
            // getClass() makes a null dispatcher throw NullPointerException before it can reach
            // the registry.
            onBackInvokedDispatcher.getClass();
            this.registry.setDispatcher(onBackInvokedDispatcher);
        }
    }
}
