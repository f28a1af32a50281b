// Stands in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat as kind 24 reads it: the view
// and its node provider, made on first use.
package unnamed;

import android.view.View;

public class ViewWrapper {
    public final View view;
    public ViewNodeProvider nodeProvider;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
