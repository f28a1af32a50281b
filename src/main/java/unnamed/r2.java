package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks: of SharedHelpers2.PinnableItem (composes it again with the same arguments) and, kind 27,
 * of AppScreens.RecipientsList.
 */
public final class r2 implements SuspendFunction2 {
    public final Object key;
    public final int index;
    public final wd2 pinnedItems;
    public final lk0 content;
    public final int changed;
    public byte kind = -1;
    public Object viewModel;
    public Object thread;
    public Object selection;

    public r2(Object viewModel, Object thread, java.util.Set selection, int changed, byte kind) {
        this(null, 0, null, null, changed);
        this.kind = kind;
        this.viewModel = viewModel;
        this.thread = thread;
        this.selection = selection;
    }

    public r2(Object key, int index, wd2 pinnedItems, lk0 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 27) {
            AppScreens.RecipientsList((ThreadComposer) viewModel, (ThreadDetailInfo) thread, (java.util.Set) selection, (lo1) obj,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.instance;
        }
        SharedHelpers2.PinnableItem(key, index, pinnedItems, content, (lo1) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
