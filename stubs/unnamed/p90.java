// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; same as SuspendableResult.
// E(loop) is resumeUndispatched(loop, Unit), n(value) resume(value).
package unnamed;

import kotlin.coroutines.Continuation;

public class p90 extends SuspendableResult {
    public p90(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** resumeUndispatched(dispatcher, Unit): resumes in the event loop that ran the delayed task. */
    public final void E(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    /** resume(value). */
    public final void n(Object value) {
        resumeWith(value);
    }
}
