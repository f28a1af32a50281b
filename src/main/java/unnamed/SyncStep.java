/*
 * Two-argument UI callback that renders InboxScreens.UserSearchResult with its four captured
 * values, taking the composer from candidate. Both switch branches make the identical call, so
 * kind does not change the behaviour. limit with bit 0 set goes through updateChangedFlags, and
 * the result is always the unit value.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SyncStep implements SuspendFunction2 {
    public final byte kind;
    public final ThreadComposer context;
    public final ThreadSummary source;
    public final ResultTarget target;
    public final String tag;
    public final int limit;

    public SyncStep(ThreadComposer context, ThreadSummary source, ResultTarget target, String tag, int limit, byte kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.target = target;
        this.tag = tag;
        this.limit = limit;
    }

    @Override
    public final Object dispatch(Object candidate, Object payload) {
        switch (kind) {
            case 0:
                UiComposer c1 = (UiComposer) candidate;
                ((Integer) payload).getClass();
                int p1 = this.limit | 1;
                InboxScreens.UserSearchResult(this.context, this.source, this.target, this.tag, c1, RecomposeScopeImplKt.updateChangedFlags(p1));
                break;
            default:
                UiComposer c2 = (UiComposer) candidate;
                ((Integer) payload).getClass();
                int p2 = this.limit | 1;
                InboxScreens.UserSearchResult(this.context, this.source, this.target, this.tag, c2, RecomposeScopeImplKt.updateChangedFlags(p2));
                break;
        }
        return UnitValue.instance;
    }
}
