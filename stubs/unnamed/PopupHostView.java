// Stands in for android.view.View as the gesture-exclusion node is handed it (the view that hosts the
// composition): a real View.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class PopupHostView extends View {
    protected PopupHostView(Context context) {
        super(context);
    }
}
