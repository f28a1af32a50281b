/*
 * Tracks one service binding for an owner that supplies the binder, context, handler, lock and
 * delay. bind() marks the state as binding, binds with the fixed flag value 4225 and, on success,
 * posts a delayed message 1 keyed by the token to the owner's handler. The connect and disconnect
 * callbacks each remove that message under the owner's lock, store or clear the binder, forward
 * the event to every registered listener and then set the state. State 1 means connected, 2
 * unbound and 3 binding.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;

public final class BoundServiceConnection implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceOwner owner;
    public final HashMap listeners;
    public final ServiceToken token;
    public byte state;

    public BoundServiceConnection(ServiceOwner owner, ServiceToken token) {
        this.owner = owner;
        this.token = token;
        this.listeners = new HashMap();
        this.state = 2; // UNBOUND
    }

    public final void bind(String packageName) {
        this.state = 3; // BINDING
        // The current VM policy is saved so the finally block can restore it; on API 31 and up,
        // unsafe intent launch is permitted only while the bind call runs.
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ServiceOwner owner = this.owner;
            boolean success = owner.binder.bind(owner.context, packageName, this.token.buildIntent(owner.context), this, 4225);
            this.bound = success;
            if (success) {
                // Either callback removes this message, so it reaches the handler only if neither
                // arrives within owner.timeout.
                Message msg = this.owner.handler.obtainMessage(1, this.token);
                this.owner.handler.sendMessageDelayed(msg, this.owner.timeout);
            } else {
                // A failed bind resets the state to unbound and still unbinds; an
                // IllegalArgumentException from unbind is swallowed.
                this.state = 2;
                try {
                    ServiceOwner owner2 = this.owner;
                    owner2.binder.unbind(owner2.context, this);
                } catch (IllegalArgumentException e) {
                    // ignore
                }
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding goes through the same path as a disconnection, which clears the binder
        // and notifies listeners.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.token);
            this.binder = service;
            this.componentName = name;
            // Listeners are called while the owner's lock is held, and the state becomes connected
            // only after all of them have run.
            for (ServiceConnection listener : (Collection<ServiceConnection>) this.listeners.values()) {
                listener.onServiceConnected(name, service);
            }
            this.state = 1; // CONNECTED
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.token);
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection listener : (Collection<ServiceConnection>) this.listeners.values()) {
                listener.onServiceDisconnected(name);
            }
            this.state = 2; // UNBOUND
        }
    }
}
