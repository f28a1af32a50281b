/*
 * Chooses the dispatcher used for delays once, at class load. It uses the main dispatcher from
 * MainDispatcherLoader when the system property kotlinx.coroutines.main.delay parses as true, and
 * FallbackExecutor.INSTANCE otherwise.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class MainDispatcherHolder {
    public static final DelayProvider mainDispatcher;

    static {
        int initMarker = SystemPropsHolder.INIT;
        String flag = null;
        // A SecurityException leaves flag null, which selects the fallback.
        try {
            flag = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }

        // The main dispatcher is only used for delays when the property is explicitly enabled
        DelayProvider dispatcher;
        if (flag == null || !Boolean.parseBoolean(flag)) {
            dispatcher = FallbackExecutor.INSTANCE;
        } else {
            DefaultScheduler defaultScheduler = DefaultDispatchers.DEFAULT;
            MainDispatcher main = MainDispatcherLoader.DISPATCHER;
            dispatcher = main;
            MainDispatcher immediate = main != null ? main.immediate : null;
            // When no main dispatcher was loaded, delays also go to the fallback.
            if (dispatcher == null) {
                dispatcher = FallbackExecutor.INSTANCE;
            }
        }
        mainDispatcher = dispatcher;
    }
}
