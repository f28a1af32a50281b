/*
 * Completion callback for a CompletionJob that forwards a non-null failure to job.onException and
 * always returns Unit. Phase 0 forwards every failure; any other phase forwards it only while the
 * job is neither completing nor cancelled.
 */
package unnamed;

import kotlin.Unit;

public final class CompletionHandler implements in1 {
    public final byte phase;
    public final CompletionJob job;

    public CompletionHandler(CompletionJob job, byte phase) {
        this.phase = phase;
        this.job = job;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        byte b = this.phase;
        CompletionJob job = this.job;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                if (th != null) job.onException(th);
                return unit;
            default:
                if (th != null && !job.isCompletingOrCancelled()) job.onException(th);
                return unit;
        }
    }
}
