/*
 * Reads a view's root window insets and wraps them in InsetsCompat. Before refreshing the root
 * data, it records the root insets and the root view's bounds and reference on the implementation.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtil {
    public static InsetsCompat getWindowInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // Returns null when the platform reports no root insets, such as for a view that is not
        // attached to a window.
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsCompat insets = InsetsCompat.fromPlatform(rootWindowInsets, null);
        InsetsImpl impl = insets.impl;
        impl.setRootInsets(insets);
        impl.copyRootViewBounds(view.getRootView());
        impl.setRootView(view.getRootView());
        impl.refreshRootData();
        return insets;
    }
}
