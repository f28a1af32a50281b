/*
 * Forwards accessibility calls to one shared platform View.AccessibilityDelegate. Node info is
 * unwrapped before it is passed on, and a platform node provider is wrapped in an OpenHelper.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    /**
     * Every instance shares the static DEFAULT_DELEGATE. Static initialization runs before any
     * instance exists, so this field is never null.
     */
    public final View.AccessibilityDelegate delegate = AccessibilityDelegateCompat.DEFAULT_DELEGATE;
    public final DelegateBridge helper = new DelegateBridge(this);

    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.unwrapped);
    }

    public OpenHelper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider accessibilityNodeProvider2 = this.delegate.getAccessibilityNodeProvider(host);
        // When the platform delegate has no provider, the result is null rather than an empty
        // wrapper.
        return accessibilityNodeProvider2 != null ? new OpenHelper(accessibilityNodeProvider2, (byte) 1) : null;
    }
}
