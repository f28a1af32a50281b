// Stands in for androidx.compose.ui.graphics.layer.view.ViewLayerContainer (internal) under its shrunk
// name: the layer container added once to the owner view.
package unnamed;

import android.content.Context;

public class d85 extends r61 {
    public d85(Context context) {
        super(context);
    }
}
