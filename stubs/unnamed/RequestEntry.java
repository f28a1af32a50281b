// Plain stand-in for one bring-into-view request (Compose's ContentInViewNode.Request): source gives the
// rect to show (null: nothing to show), continuation is the waiting bringIntoView call, resumed once
// the rect is visible.
package unnamed;

public class RequestEntry {
    public final Callback source;
    public final Waiter continuation;

    public RequestEntry(Callback source, kotlin.coroutines.Continuation<Object> continuation) {
        this.source = source;
        this.continuation = new Waiter(continuation);
    }

    /** The waiting call: resume(value) resumes it with value. */
    public static final class Waiter {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
