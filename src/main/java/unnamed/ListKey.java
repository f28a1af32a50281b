/*
 * Immutable key for one list query: selection, search text, unread-only flag, optional label id
 * and sort order, compared and hashed by all five.
 */
package unnamed;

public final class ListKey {

    public final Titled selection;
    public final String query;
    public final boolean unread;
    public final Long label;
    public final ListOrder order;

    public ListKey(Titled selection, String query, boolean unread, Long label, ListOrder order) {
        super();
        // Only order is null-checked here. equals and hashCode call selection directly and equals
        // calls query directly, so both must be non-null too.
        order.getClass();
        this.selection = selection;
        this.query = query;
        this.unread = unread;
        this.label = label;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListKey)) return false;
        ListKey key = (ListKey) other;
        if (!(selection).equals(key.selection)) return false;
        if (!(query).equals(key.query)) return false;
        if (unread != key.unread) return false;
        if (!StringHelper.equalsNullSafe(label, key.label)) return false;
        if (!StringHelper.equalsNullSafe(order, key.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashHelpers.hashBoolean(HashHelpers.hashString(selection.hashCode() * 31, 31, query), 31, unread);
        Long label = this.label;
        // A null label hashes as 0, and order is added last with no further multiply by 31.
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        return order.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ListKey(selection=" + selection + ", query=" + query + ", unread=" + unread + ", label=" + label + ", order=" + order + ")";
    }
}
