/*
 * Reruns one of two help composables when Compose restarts their scope, passing the captured
 * ThreadComposer and a changed mask rebuilt from the captured one; the kind byte picks which
 * composable runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the help screens: kind 10 runs HelpScreensKt.HelpScreen again, kind 9 ShortcutsSection, with the same arguments. */
public final class ThreadScreenRestart implements Function2<Object, Object, Unit> {
    public final ThreadComposer threadComposer;
    public final int changed;
    public final byte kind;

    public ThreadScreenRestart(ThreadComposer threadComposer, int changed, byte kind) {
        this.threadComposer = threadComposer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 0 marks the rerun as forced, so Compose runs the body instead of skipping
        // it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                HelpScreensKt.HelpScreen(threadComposer, c, flags);
                break;
            // Every kind other than 10 lands here, not only 9.
            default:
                HelpScreensKt.ShortcutsSection(threadComposer, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
