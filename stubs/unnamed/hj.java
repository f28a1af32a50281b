// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an obfuscated name:
// b is LocalContext (held as the tree's l71), f LocalView (the real composition locals).
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class hj {
    public static final l71 b = l71.of(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();

    private hj() {
    }
}
