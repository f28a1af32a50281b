/*
 * An okio Timeout whose overridden methods each forward to a delegate, so deadline and timeout
 * state live in the delegate rather than in this object. The delegate field is public and
 * non-final, so it can be replaced after construction.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        if (timeout == null) {
            // A null delegate throws NullPointerException at construction.
            throw null;
        }
        this.delegate = timeout;
    }

    @Override
    public final Timeout clearDeadline() {
        // The setters return whatever the delegate returns rather than this wrapper, so chained
        // calls continue on the delegate.
        return this.delegate.clearDeadline();
    }

    @Override
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        if (unit == null) {
            throw null;
        }
        // A null unit throws NullPointerException before the delegate is reached.
        return this.delegate.timeout(timeout, unit);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws java.io.IOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this.delegate.deadlineNanoTime(deadlineNanoTime);
    }
}
