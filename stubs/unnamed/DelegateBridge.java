// Stands in for androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter (package-
// private in core): the platform delegate that hands a view's calls to the tree's AccessibilityDelegateCompat.
package unnamed;

import android.view.View;

public final class DelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public DelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }
}
