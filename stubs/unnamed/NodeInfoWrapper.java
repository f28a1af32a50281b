// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: the real wrapper, with the
// wrapped platform node info also as the field unwrapped, as the code reads it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo unwrapped;

    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.unwrapped = info;
    }
}
