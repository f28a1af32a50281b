// Plain stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (internal in compose-ui) under the
// name CaseFunction gives it: the holder of an embedded Android view, one thing with EmbeddedViewHolder.
package unnamed;

import android.content.Context;

public abstract class EmbeddedView extends EmbeddedViewHolder {
    public EmbeddedView(Context context) {
        super(context);
    }
}
