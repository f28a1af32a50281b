// Stands in for kotlinx.coroutines.BuildersKt.launch$default under another name (see Launchers): bit 1
// of the mask leaves the context at its default, bit 2 the start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static fg4 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Launchers.launch(scope, context, start, block, mask);
    }
}
