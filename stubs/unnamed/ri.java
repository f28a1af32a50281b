// Stands in for androidx.compose.ui.platform.AndroidComposeView (internal) under its shrunk name, as the
// graphics context uses it: the owner ViewGroup the layer container is added to.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ri extends ViewGroup {
    public ri(Context context) {
        super(context);
    }
}
