/*
 * Adapts a stored view model and item list into a two-argument callable: when invoked with a
 * composer and an Integer flags value, it renders the recent deliveries section through
 * UiUtils.RecentDeliveriesSection and returns Unit.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements SuspendFunction2 {

    /**
     * Selects the branch in invoke; every value, including 0, leads to the same
     * RecentDeliveriesSection call.
     */
    public final byte switchId;
    public final WorkspaceViewModel content;
    public final List items;

    public ContentLambda2(WorkspaceViewModel content, List items, int contentLambdaId, byte switchId) {
        this.switchId = switchId;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte switchId = this.switchId;
        List items = this.items;
        WorkspaceViewModel content = this.content;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // Jump table for different lambda implementations
        switch (switchId) {
            case 0:
                // A fixed mask from updateChangedFlags(9) is passed as the changed argument, not
                // the incoming flags.
                UiUtils.RecentDeliveriesSection(content, items, currentComposer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Any switchId other than 0 takes the same path as 0.
            default:
                UiUtils.RecentDeliveriesSection(content, items, currentComposer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
