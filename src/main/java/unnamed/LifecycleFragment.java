/*
 * A platform Fragment that keeps a synchronized map from String keys to LifecycleCallback objects
 * and visits it after each superclass lifecycle method. In most hooks the visit only dereferences
 * each callback, so a null value ends the hook with a NullPointerException. Saved state is grouped
 * by key: onSaveInstanceState puts a nested Bundle under every key, and onCreate looks up the
 * nested Bundle for each key when a saved Bundle is present.
 */
package unnamed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class LifecycleFragment extends Fragment implements LifecycleListener {
    /**
     * Keys are cast to String and values to LifecycleCallback during iteration, so entries of
     * other types fail with ClassCastException.
     */
    public final Map callbacks = Collections.synchronizedMap(new CompactMap(0));

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Each pass only requires the registered callbacks to be non-null
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle skips the per-key lookup, but each callback is still checked.
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            LifecycleCallback callback = (LifecycleCallback) entry.getValue();
            if (bundle != null) {
                bundle.getBundle((String) entry.getKey());
            }
            callback.getClass();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // A null outgoing bundle is left untouched. Otherwise each key gets a new, empty nested
        // Bundle, which replaces any Bundle already stored under that key.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).getClass();
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }
}
