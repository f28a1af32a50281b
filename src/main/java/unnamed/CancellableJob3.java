/*
 * Cancel handler that, on failure, resumes the stored continuation with a failure result built
 * from the cause. After clearReferences drops both references, later fail calls do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancelHandler;

public final class CancellableJob3 extends CancelHandler {
    public Function1 callback;
    public EventDelegate continuation;

    @Override
    public final void clearReferences() {
        this.callback = null;
        this.continuation = null;
    }

    @Override
    public final void fail(Throwable cause) {
        EventDelegate continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(ResultKt.createFailure(cause));
        }
    }
}
