// Plain stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder's base as the interop draw lambda
// (CaseFunction kind 5) reads it: the holder view group of an embedded Android view; view is the view it
// holds, isDrawing is true while it is drawn into a Compose canvas.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class EmbeddedViewHolder extends ViewGroup {
    public View view;
    public boolean isDrawing;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
