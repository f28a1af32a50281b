/*
 * Builds or runs one piece of activity setup for a HostView, and the byte id chooses which: report
 * fully drawn, create a FullyDrawnTracker, register a new entry, create a SavedStateFactory, or
 * create a BackCallbackRegistry. Kind 1 gives the tracker a kind-0 instance as its callback, so
 * the tracker's report ends in hostView.reportFullyDrawn().
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements Callback {
    public final byte id;
    public final HostView host;

    public ActivityInitializer(HostView hostView, byte b) {
        this.id = b;
        this.host = hostView;
    }

    @Override
    public final Object getValue2() {
        byte b = this.id;
        HostView hostView = this.host;
        switch (b) {
            case 0:
                hostView.reportFullyDrawn();
                return UnitValue.instance;
            case 1:
                return new FullyDrawnTracker(hostView.reportExecutor, new ActivityInitializer(hostView, (byte) 0));
            case 2:
                RegisteredEntry entry = new RegisteredEntry();
                hostView.getRegistry().register(entry);
                return entry;
            case 3:
                // Extras come from the launching intent, and a host with no intent gets null
                // extras instead of failing.
                return new SavedStateFactory(hostView.getApplication(), hostView, hostView.getIntent() != null ? hostView.getIntent().getExtras() : null);
            default:
                BackCallbackRegistry backCallbackRegistry = new BackCallbackRegistry(new HostAction(hostView, (byte) 0));
                // Below API 33 the registry is returned with no observer. On 33 and up the
                // observer is added on the main thread: directly when already there, otherwise
                // posted to the main looper.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (AppUiHelpers.equalsNullSafe(Looper.myLooper(), Looper.getMainLooper())) {
                        hostView.observers.addObserver(new BackDispatcherObserver(backCallbackRegistry, hostView));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new TaskRunnable2(hostView, backCallbackRegistry, (byte) 1));
                    }
                }
                return backCallbackRegistry;
        }
    }
}
