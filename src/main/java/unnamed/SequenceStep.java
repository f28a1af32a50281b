/*
 * Two-argument UI callback that renders one of two settings panes with the same four captured
 * values. Kind 0 renders AccountSettingsPane and any other kind renders WorkspaceSettingsPane. The
 * first argument is the composer. The second must be an Integer but is otherwise unused, and limit
 * with bit 0 set goes through updateChangedFlags before being passed on.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SequenceStep implements SuspendFunction2 {
    public final byte kind;
    public final WorkspaceViewModel context;
    public final AccountSettings handler;
    public final UnaryFunction transform;
    public final Callback action;
    public final int limit;

    public SequenceStep(WorkspaceViewModel context, AccountSettings handler, UnaryFunction transform, Callback action, int limit, byte kind) {
        this.kind = kind;
        this.context = context;
        this.handler = handler;
        this.transform = transform;
        this.action = action;
        this.limit = limit;
    }

    @Override
    public final Object dispatch(Object a, Object b) {
        byte k = this.kind;
        UnitValue u = UnitValue.instance;
        int p = this.limit;
        switch (k) {
            case 0:
                UiComposer c2 = (UiComposer) a;
                ((Integer) b).getClass();
                // Bit 0 is set in the captured flags before updateChangedFlags recomputes them for
                // this call.
                int i = RecomposeScopeImplKt.updateChangedFlags(p | 1);
                MailAppUtils.AccountSettingsPane(this.context, this.handler, this.transform, this.action, c2, i);
                return u;
            default:
                UiComposer c = (UiComposer) a;
                ((Integer) b).getClass();
                int interleaveBits = RecomposeScopeImplKt.updateChangedFlags(p | 1);
                WorkspaceSettingsUi.WorkspaceSettingsPane(this.context, this.handler, this.transform, this.action, c, interleaveBits);
                return u;
        }
    }
}
