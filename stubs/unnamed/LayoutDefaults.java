// Stands in for a merged holder of layout constants under another name: matchParent is the layout params
// the activity's content view is set with (androidx.activity.compose setContent's content layout
// params), both sides MATCH_PARENT as the tree names it.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams matchParent =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private LayoutDefaults() {
    }
}
