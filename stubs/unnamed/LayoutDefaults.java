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

    /**
     * The empty modifier (Modifier.Companion) as the screens' panes start from it; fill(modifier) is
     * modifier.fillMaxSize().
     */
    public static final Base DEFAULT = new Base();

    public static final class Base extends Modifier.Of {
        Base() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        public Modifier fill(androidx.compose.ui.Modifier modifier) {
            return Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F));
        }
    }
}
