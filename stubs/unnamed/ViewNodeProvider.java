// Stands in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat over a view.
package unnamed;

import android.view.View;

public class ViewNodeProvider extends androidx.core.view.accessibility.AccessibilityNodeProviderCompat {
    public final View view;

    public ViewNodeProvider(View view) {
        this.view = view;
    }
}
