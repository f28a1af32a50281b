/*
 * Composable content that draws the thread composer's side panel rail through
 * AppScreens.SidePanelRail, or skips its group when the composer allows; the three-argument form
 * drops its scope argument and does the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Kind 2: the side panel host's content: the side panel rail of the thread composer. */
public final class SidePanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SidePanelState panelState;
    public final ThreadComposer thread;
    public final ScopeHandle scopeHandle;
    public final byte kind;

    public SidePanelContent(SidePanelState panelState, ThreadComposer thread, ScopeHandle scopeHandle, byte kind) {
        this.panelState = panelState;
        this.thread = thread;
        this.scopeHandle = scopeHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed equal 2 when nothing changed: changed = 2 gives false with
        // bit 0 clear, letting the composer skip, while changed = 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppScreens.SidePanelRail(thread, (lo1) ComposerBridge.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
