/*
 * Binds one registry key to a lifecycle. On ON_START it registers the callback and contract under
 * the key, then delivers any result that was stored while nothing listened. On ON_STOP it
 * unregisters the callback so later results are held rather than delivered. On ON_DESTROY it
 * releases the key's request-code mapping unless the key is in launchedKeys, discards held results
 * with a warning and detaches every observer kept for the key. All state lives in the registry's
 * maps and bundle, which this observer changes directly.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryLifecycleObserver implements LifecycleObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final InboxScreens contract;

    public RegistryLifecycleObserver(ResultRegistry registry, String str, ResultCallback callback, InboxScreens contract) {
        this.registry = registry;
        this.key = str;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner stateProvider, LifecycleEvent event) {
        LifecycleEvent lifecycleEvent = LifecycleEvent.ON_START;
        ResultRegistry registry = this.registry;
        String str = this.key;
        if (lifecycleEvent == event) {
            Map callbacks = registry.callbacks;
            Bundle bundle = registry.pendingResults;
            LinkedHashMap parsedResults = registry.parsedResults;
            ResultCallback callback = this.callback;
            InboxScreens contract = this.contract;
            // Registration comes first, so the key is already in the callback map when stored
            // results are handed over.
            callbacks.put(str, new SourceWritePair(callback, contract));
            // Deliver results that arrived while no callback was registered.
            if (parsedResults.containsKey(str)) {
                Object obj = parsedResults.get(str);
                // Removed before the callback runs, so an already parsed result is delivered only
                // once.
                parsedResults.remove(str);
                callback.onResult(obj);
            }
            // Raw records kept in the bundle still need parsing: the contract turns the record's
            // data and result code into the value the callback receives.
            ResultRecord record = (ResultRecord) UiUtils.getParcelableCompat(str, bundle);
            if (record != null) {
                bundle.remove(str);
                int resultCode = record.resultCode;
                callback.onResult(contract.parseResult(record.data, resultCode));
            }
            return;
        }
        if (LifecycleEvent.ON_STOP == event) {
            registry.callbacks.remove(str);
            return;
        }
        if (LifecycleEvent.ON_DESTROY == event) {
            LinkedHashMap containers = registry.lifecycleContainers;
            Bundle bundle = registry.pendingResults;
            LinkedHashMap parsedResults = registry.parsedResults;
            // A key still in launchedKeys keeps its request code, so a result arriving later can
            // still be matched to it.
            if (!registry.launchedKeys.contains(str)) {
                Integer requestCode = (Integer) registry.requestCodes.remove(str);
                if (requestCode != null) {
                    // The reverse map is cleared too, so the two maps stay in step.
                    registry.keysByRequestCode.remove(requestCode);
                }
            }
            registry.callbacks.remove(str);
            // Results still waiting at destroy are logged and thrown away, never delivered.
            if (parsedResults.containsKey(str)) {
                Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + parsedResults.get(str));
                parsedResults.remove(str);
            }
            if (bundle.containsKey(str)) {
                Log.w("ActivityResultRegistry",
                        "Dropping pending result for request " + str + ": " + UiUtils.getParcelableCompat(str, bundle));
                bundle.remove(str);
            }
            LifecycleContainer container = (LifecycleContainer) containers.get(str);
            if (container != null) {
                ArrayList observers = container.observers;
                int size = observers.size();
                int i = 0;
                // Detaches each observer held for the key from its lifecycle, then empties the
                // list and drops the container, so the key leaves no lifecycle hooks behind.
                while (i < size) {
                    Object obj = observers.get(i);
                    i++;
                    LifecycleObserver observer = (LifecycleObserver) obj;
                    container.lifecycle.removeObserver(observer);
                }
                observers.clear();
                containers.remove(str);
            }
        }
    }
}
