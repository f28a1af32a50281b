// Stands in for kotlinx.coroutines.CancellableContinuationImpl: is the real one. The tree passes the
// resume mode first; state() is its internal state.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendableResult extends kotlinx.coroutines.CancellableContinuationImpl implements EventDelegate {
    public SuspendableResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final Object state() {
        return getState$kotlinx_coroutines_core();
    }
}
