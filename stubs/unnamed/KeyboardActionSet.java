// Stands in for androidx.compose.foundation.text.KeyboardActions under another name: the same holder
// of the real KeyboardActions as t82; EMPTY has no action (KeyboardActions.Default).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet extends t82 {
    public static final KeyboardActionSet EMPTY = new KeyboardActionSet(null, null, 3);

    public KeyboardActionSet(Function1 onDone, Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
