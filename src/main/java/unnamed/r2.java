/*
 * Stores the arguments of one of three composable calls and composes that call again with the
 * given composer. kind picks the call, and fields a constructor does not use stay null or 0.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks, merged under one class: SharedHelpers2.PinnableItem (kind 0), kind 19
 * SharedHelpers2.TagRow and kind 27 AppScreens.RecipientsList; each composes its function again with the
 * same arguments.
 */
public final class r2 implements SuspendFunction2 {
    /**
     * key holds the first argument of every kind: the pinned item's key, the AppState or the view
     * model.
     */
    public final Object key;
    public final int index;
    public final wd2 pinnedItems;
    public final lk0 content;
    public final int changed;
    public final byte kind;
    /**
     * tag holds the Tag for kind 19 or the thread for kind 27.
     */
    public final Object tag;
    public final xm1 onDelete;
    /**
     * Only the constructor that takes a Set assigns selection, and only kind 27 reads it.
     */
    public Object selection;

    /**
     * This constructor fixes kind at 0, so invoke takes its final branch, PinnableItem.
     */
    public r2(Object key, int index, wd2 pinnedItems, lk0 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
        this.kind = 0;
        this.tag = null;
        this.onDelete = null;
    }

    public r2(AppState app, Tag tag, xm1 onDelete, int changed, byte kind) {
        this.key = app;
        this.index = 0;
        this.pinnedItems = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.tag = tag;
        this.onDelete = onDelete;
    }

    public r2(Object viewModel, Object thread, java.util.Set selection, int changed, byte kind) {
        this.key = viewModel;
        this.index = 0;
        this.pinnedItems = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.tag = thread;
        this.onDelete = null;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only 27 and 19 are tested. Every other kind reaches PinnableItem, which the first
        // constructor's kind 0 relies on.
        if (kind == 27) {
            AppScreens.RecipientsList((ThreadComposer) key, (ThreadDetailInfo) tag, (java.util.Set) selection, (lo1) obj, flags);
        } else if (kind == 19) {
            SharedHelpers2.TagRow((AppState) key, (Tag) tag, onDelete, (lo1) obj, flags);
        } else {
            SharedHelpers2.PinnableItem(key, index, pinnedItems, content, (lo1) obj, flags);
        }
        return UnitValue.instance;
    }
}
