// Stands in for kotlinx.coroutines.BuildersKt.launch$default under another name (see Launchers): bit 1
// of the mask leaves the context out, bit 2 the start; the scope is a CoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static fg4 launch(Object scope, CoroutineContext context, StartMode start, Object block, int mask) {
        return Launchers.launch((CoroutineScope) scope, context, start == null ? null : start.real, block, mask);
    }
}
