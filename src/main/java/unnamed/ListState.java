/*
 * Immutable value of a thread list with ten fields: selection, query, unread flag, label id,
 * order, loaded items, picked set, paging cursor, loading flag and error. Changes are made by
 * copying through copy$default or copyDefault, which use a bitmask to choose the fields kept from
 * the old state. equals and hashCode cover all ten fields, so copies holding the same values
 * compare equal.
 */
package unnamed;

import java.util.List;

public final class ListState {
    public static final int $stable;
    public final Titled selection;
    public final String query;
    public final boolean unreadOnly;
    public final Long labelId;
    public final ListOrder order;
    public final List<ThreadSummary> items;
    public final Picked picked;
    public final String nextCursor;
    public final boolean loading;
    public final String error;

    static {
        $stable = 0;
        ListOrderCompanion companion = ListOrder.Companion;
    }

    public ListState(Titled selection, String query, boolean z, Long l, ListOrder listOrder, List list, Picked picked, String str, boolean z2, String str2) {
        // order must be non-null, because getClass throws NullPointerException otherwise.
        listOrder.getClass();
        this.selection = selection;
        this.query = query;
        this.unreadOnly = z;
        this.labelId = l;
        this.order = listOrder;
        this.items = list;
        this.picked = picked;
        this.nextCursor = str;
        this.loading = z2;
        this.error = str2;
    }

    /**
     * Bit n of i keeps the old field in place of the passed argument. The bits run in constructor
     * order, from 1 for selection up to 512 for error. Example: i = 959 sets every bit but 64, so
     * only picked takes the passed value, as when only the picked set is replaced.
     */
    public static ListState copy$default(ListState listState, Titled selection, String query, boolean z, Long l, ListOrder listOrder, List list, Picked picked, String str, boolean z2, String str2, int i) {
        if ((i & 1) != 0) {
            selection = listState.selection;
        }
        if ((i & 2) != 0) {
            query = listState.query;
        }
        String query2 = query;
        if ((i & 4) != 0) {
            z = listState.unreadOnly;
        }
        boolean z3 = z;
        Long labelId = (i & 8) != 0 ? listState.labelId : l;
        ListOrder order = (i & 16) != 0 ? listState.order : listOrder;
        List items = (i & 32) != 0 ? listState.items : list;
        Picked picked2 = (i & 64) != 0 ? listState.picked : picked;
        String str3 = (i & 128) != 0 ? listState.nextCursor : str;
        boolean z4 = (i & 256) != 0 ? listState.loading : z2;
        String str4 = (i & 512) != 0 ? listState.error : str2;
        // These checks run after the merge, so a null query, order or items throws whether it came
        // from the argument or from the old state.
        listState.getClass();
        query2.getClass();
        order.getClass();
        items.getClass();
        return new ListState(selection, query2, z3, labelId, order, items, picked2, str3, z4, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState listState = (ListState) obj;
        return this.selection.equals(listState.selection) && this.query.equals(listState.query) && this.unreadOnly == listState.unreadOnly && AppUiHelpers.equalsNullSafe(this.labelId, listState.labelId) && AppUiHelpers.equalsNullSafe(this.order, listState.order) && this.items.equals(listState.items) && this.picked.equals(listState.picked) && AppUiHelpers.equalsNullSafe(this.nextCursor, listState.nextCursor) && this.loading == listState.loading && AppUiHelpers.equalsNullSafe(this.error, listState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them, with factor 31. A null
        // labelId, nextCursor or error adds 0.
        int hashCombineBoolean = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineString(this.selection.hashCode() * 31, 31, this.query), 31, this.unreadOnly);
        Long l = this.labelId;
        int i = (hashCombineBoolean + (l == null ? 0 : l.hashCode())) * 31;
        int hashCombineList = MiscUtils.hashCombineList((this.order.hashCode() + i) * 31, this.items, 31);
        int hashCode = (this.picked.hashCode() + hashCombineList) * 31;
        String str = this.nextCursor;
        int hashCombineBoolean2 = MiscUtils.hashCombineBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading);
        String str2 = this.error;
        return hashCombineBoolean2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ListState(selection=" + this.selection + ", query=" + this.query + ", unreadOnly=" + this.unreadOnly + ", labelId=" + this.labelId + ", order=" + this.order + ", items=" + this.items + ", picked=" + this.picked + ", nextCursor=" + this.nextCursor + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    /**
     * copy$default in the form the list's callbacks call it: the fields in the order selection,
     * query, unreadOnly, labelId, order, phase, items, nextCursor, loading, error, and a mask whose
     * bit n keeps field n. The list has no load phase of its own (loading says it), so phase is not
     * kept, and picked always stays as it is.
     */
    public static ListState copyDefault(ListState listState, Titled selection, String query, boolean unreadOnly, Long labelId,
            ListOrder order, LoadPhase phase, List items, String nextCursor, boolean loading, String error, int mask) {
        // Example: mask 577, which keeps selection, items and error, becomes 1 | 32 | 64 | 512 =
        // 609. The items bit 6 moves down to bit 5, the phase bit is dropped, bits 7 to 9 line up
        // directly, and 64 always keeps picked.
        int kept = (mask & 31) | ((mask >> 1) & 32) | 64 | (mask & 896);
        return copy$default(listState, selection, query, unreadOnly, labelId, order, items, null, nextCursor, loading, error, kept);
    }
}
