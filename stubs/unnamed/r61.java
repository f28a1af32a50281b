// Stands in for androidx.compose.ui.graphics.layer.view.DrawChildContainer (internal) under its shrunk
// name: the ViewGroup the view-based layers are children of.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class r61 extends ViewGroup {
    public r61(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
