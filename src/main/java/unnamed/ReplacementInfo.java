package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * AccountSettings.replaced: what became of the account a new one was registered in place of.
 * replacedBy is the text shown when the old account was replaced; otherwise removedItems lists
 * what was removed with it.
 */
@UsesSerializer
public final class ReplacementInfo {
    public static final ReplacementInfoCompanion Companion = new ReplacementInfoCompanion();

    public final String replacedBy;
    public final List removedItems;

    /**
     * seen: bit 1 replacedBy, bit 2 removedItems; an absent replacedBy is null and absent
     * removedItems an empty list.
     */
    public ReplacementInfo(int seen, String replacedBy, List removedItems) {
        if ((seen & 1) == 0) {
            this.replacedBy = null;
        } else {
            this.replacedBy = replacedBy;
        }
        if ((seen & 2) == 0) {
            this.removedItems = CollectionsKt.emptyList();
        } else {
            this.removedItems = removedItems;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplacementInfo)) {
            return false;
        }
        ReplacementInfo that = (ReplacementInfo) other;
        return AppUiHelpers.equalsNullSafe(this.replacedBy, that.replacedBy)
                && AppUiHelpers.equalsNullSafe(this.removedItems, that.removedItems);
    }

    @Override
    public final int hashCode() {
        String replacedBy = this.replacedBy;
        return (replacedBy == null ? 0 : replacedBy.hashCode()) * 31 + this.removedItems.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplacementInfo(replacedBy=" + this.replacedBy + ", removedItems=" + this.removedItems + ")";
    }
}
