/*
 * Re-runs MailComposerUi.ProjectUserSection with the stored composer state, thread and flags when
 * Compose invokes this block with a composer; the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ProjectUserLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ThreadComposer threadComposer;
    public final ThreadSummary thread;
    public final int changed;

    public ProjectUserLambda(ThreadComposer threadComposer, ThreadSummary thread, int changed, byte kind) {
        this.threadComposer = threadComposer;
        this.thread = thread;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest changed bit so the restarted call is forced to run, and
        // updateChangedFlags adjusts the flags for that new call.
        MailComposerUi.ProjectUserSection(threadComposer, thread, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
