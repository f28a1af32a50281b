// Stands in for androidx.compose.foundation.text.KeyboardActions under another name: one thing with
// KeyboardActionSet (the holder of the real KeyboardActions).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ImeActionHandlers extends KeyboardActionSet {
    public ImeActionHandlers(Function1 onDone, Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
