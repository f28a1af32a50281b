/*
 * Serializable sort settings for a list: sort field, a descending flag and a grouping. Absent
 * fields default to Date, descending and GroupType.None. equals and hashCode cover all three
 * fields, and copy$default builds modified copies.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListOrder {
    public static final ListOrderCompanion Companion = new ListOrderCompanion();
    /**
     * Index 1 is null because the boolean field has no child serializer; the other two entries are
     * lazy serializer adapters.
     */
    public static final Lazy[] $childSerializers;
    public static final ListOrder DEFAULT;
    public final SortField sortBy;
    public final boolean descending;
    public final GroupType group;

    static {
        SerializerFactory sortByFactory = new SerializerFactory((byte) 9);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new Lazy[]{MessagingUtils.createAdapterForMode(mode, sortByFactory), null, MessagingUtils.createAdapterForMode(mode, new SerializerFactory((byte) 10))};
        // Mask 7 sets bits 2 and 4, so DEFAULT is Date, descending, GroupType.None. Mask 5 below
        // gives Date, ascending, None, and that instance is not stored.
        DEFAULT = new ListOrder(null, 7);
        new ListOrder(null, 5);
    }

    public ListOrder(SortField sortBy, boolean descending, GroupType group) {
        this.sortBy = sortBy;
        this.descending = descending;
        this.group = group;
    }

    // Bit 2 of the mask selects descending order, bit 4 the default group.
    public ListOrder(GroupType group, int mask) {
        // sortBy is always Date here, and bit 1 of the mask is ignored.
        this(SortField.Date, (mask & 2) != 0, (mask & 4) != 0 ? GroupType.None : group);
    }

    // Used by the serializer; a cleared bit in seen means the field was absent.
    public ListOrder(int seen, SortField sortBy, boolean descending, GroupType group) {
        // Example: seen 1 keeps the given sortBy but sets descending to true and group to
        // GroupType.None.
        this.sortBy = (seen & 1) == 0 ? SortField.Date : sortBy;
        if ((seen & 2) == 0) {
            this.descending = true;
        } else {
            this.descending = descending;
        }
        if ((seen & 4) == 0) {
            this.group = GroupType.None;
            return;
        }
        this.group = group;
    }

    /**
     * A set mask bit keeps the field from order, and a clear bit takes the argument. For example,
     * mask 3 copies sortBy and descending and uses the given group.
     */
    public static ListOrder copy$default(ListOrder order, SortField sortBy, boolean descending, GroupType group, int mask) {
        if ((mask & 1) != 0) {
            sortBy = order.sortBy;
        }

        if ((mask & 2) != 0) {
            descending = order.descending;
        }

        if ((mask & 4) != 0) {
            group = order.group;
        }

        return new ListOrder(sortBy, descending, group);
    }

    @Override
    public final String toString() {
        return "ListOrder(sortBy=" + this.sortBy + ", descending=" + this.descending + ", group=" + this.group + ")";
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal orders give equal
        // hashes.
        int result = MiscUtils.hashCombineBoolean(this.sortBy.hashCode() * 31, 31, this.descending);
        return this.group.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListOrder) {
                ListOrder order = (ListOrder) other;
                if (this.sortBy == order.sortBy) {
                    if (this.descending == order.descending) {
                        return this.group == order.group;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
