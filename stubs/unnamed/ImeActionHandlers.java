// Stands in for androidx.compose.foundation.text.KeyboardActions under another name: one thing with
// KeyboardActionSet (the holder of the real KeyboardActions).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ImeActionHandlers extends KeyboardActionSet {
    public ImeActionHandlers(Function1 onDone, Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }

    // The real KeyboardActions' onDone and onSearch as the runner reads them (null where none is set); the
    // scope handed to them must be the real KeyboardActionScope.
    public final ScopeAction onDone = scopeAction(this.real.getOnDone());
    public final ScopeAction onSearch = scopeAction(this.real.getOnSearch());

    private static ScopeAction scopeAction(Function1 action) {
        return action == null ? null : action::invoke;
    }
}
