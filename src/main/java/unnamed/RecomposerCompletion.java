package unnamed;

/**
 * Completion handlers of a recomposer's effect job, picked by kind. Kind 12 (DispatchFunction kind 16):
 * once the job has finished, the close cause is kept (the effect's cause, or the job's own failure
 * when it differs) and the state becomes ShutDown.
 */
public final class RecomposerCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final pn3 recomposer;
    public final Throwable cause;
    public final byte kind;

    public RecomposerCompletion(pn3 recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable jobCause) {
        synchronized (recomposer.c) {
            Throwable closeCause = cause;
            if (closeCause == null) {
                closeCause = jobCause;
            } else if (jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                closeCause.addSuppressed(jobCause);
            }
            recomposer.e = closeCause;
            recomposer.u.k(null, androidx.compose.runtime.Recomposer.State.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
