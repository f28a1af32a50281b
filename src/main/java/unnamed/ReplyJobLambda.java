package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The job FilePickerCoroutine flag 4 puts in a ReplyHolder's slot, by kind. Kind 2 takes over from the
 * previous job: it cancels that one, and when it ends it leaves the slot empty again if it still
 * holds the job.
 */
public final class ReplyJobLambda extends SuspendLambda2 implements SuspendFunction2 {
    public final Job previous;
    public final ReplyHolder holder;
    public final byte kind;

    public ReplyJobLambda(Job previous, ReplyHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReplyJobLambda) create((Continuation) continuation, scope)).invokeSuspend(n15.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReplyJobLambda(previous, holder, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        if (previous != null) {
            previous.cancel(null);
        }
        Job self = (Job) getContext().get(Job.Key);
        holder.pendingJob.compareAndSet(self, null);
        return n15.a;
    }
}
