/*
 * Tracks whether a back callback is registered with a dispatcher, so it is registered once when
 * enabled and unregistered once when disabled. The constructor picks the callback type from the
 * platform API level. setEnabled compares the requested state with the registered flag, so
 * repeated calls with the same value are no-ops.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandle extends BackCallbackBase {
    public final OnBackInvokedCallback callback;
    public final int priority;
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;

    public BackCallbackHandle(OnBackInvokedDispatcher dispatcher, int priority) {
        super();
        this.dispatcher = dispatcher;
        this.priority = priority;
        // Only API level 33 gets ApiBackCallback. Every other level, lower or higher, gets
        // LegacyBackCallback.
        this.callback = Build.VERSION.SDK_INT == 33 ? new ApiBackCallback(this, ((byte)1)) : new LegacyBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean value) {
        if(value) {
            // The flag guards against a second registerOnBackInvokedCallback for the same callback
            // when setEnabled(true) is called twice.
            if(!this.registered) {
                this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
                this.registered = true;
            }
        }
        else if(this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
