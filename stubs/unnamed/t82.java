// Stands in for androidx.compose.foundation.text.KeyboardActions under an obfuscated name (the real class is
// final): new t82(onDone, onGo, mask) holds the real KeyboardActions, with the actions the mask leaves out at
// null; the text field call (xg0.i) hands on real.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class t82 {
    public final KeyboardActions real;

    @SuppressWarnings("unchecked")
    public t82(Function1 onDone, Function1 onGo, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
