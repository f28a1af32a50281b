package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SharedHelpers2.PinnableItem: composes it again with the same arguments. */
public final class r2 implements SuspendFunction2 {
    public final Object key;
    public final int index;
    public final wd2 pinnedItems;
    public final lk0 content;
    public final int changed;

    public r2(Object key, int index, wd2 pinnedItems, lk0 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SharedHelpers2.PinnableItem(key, index, pinnedItems, content, (lo1) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
