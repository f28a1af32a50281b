// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the name InboxSessionViewModel and
// ThrottledJobController give it: the mask and the job as we.M0 (bit 1 default context, bit 2 default
// start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launchers {
    private Launchers() {
    }

    public static fg4 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return we.M0(scope, context, start, block, mask);
    }
}
