/*
 * Filter for a thread list: a view name, optional account, folder, project, category and label
 * ids, a status, an unread-only flag, a search query, an address, a sort order and a page limit.
 * Three constructors build it: one takes every field, one picks per-parameter defaults from a
 * bitmask, and one fills fields from a presence mask. copy$default derives a changed copy. equals,
 * hashCode and toString cover all twelve fields.
 */
package unnamed;

@k74
public final class ThreadFilter {

    public static final ThreadFilterCompanion Companion;
    public final String view;
    public final Long accountId;
    public final Long folderId;
    public final Long projectId;
    public final Long categoryId;
    public final Long labelId;
    /**
     * The defaults constructor has no parameter for status, so only the full and presence
     * constructors can set it.
     */
    public final String status;
    public final boolean unreadOnly;
    public final String query;
    public final String address;
    /**
     * The default paths fall back to ListOrder.DEFAULT rather than null.
     */
    public final ListOrder order;
    /**
     * Only the full constructor and copy$default can set this; the other two constructors always
     * use 50.
     */
    public final int limit;


    public ThreadFilter(final String view, final Long accountId, final Long folderId, final Long projectId, final Long categoryId, final Long labelId, final String status, final boolean unreadOnly, final String query, final String address, final ListOrder order, final int limit) {
        this.view = view;
        this.accountId = accountId;
        this.folderId = folderId;
        this.projectId = projectId;
        this.categoryId = categoryId;
        this.labelId = labelId;
        this.status = status;
        this.unreadOnly = unreadOnly;
        this.query = query;
        this.address = address;
        this.order = order;
        this.limit = limit;
    }

    // Bits set in defaults select the default value of the matching parameter.
    public ThreadFilter(final String view, final Long accountId, final Long folderId, final Long projectId, final Long labelId, final boolean unreadOnly, final String query, final String address, final ListOrder order, final int defaults) {
        // Bits 0x1 to 0x400 follow parameter order. categoryId and status have no parameter and
        // are always null, and limit is always 50. Example: defaults = 0x7FE keeps only the view
        // argument and gives null ids, false, a null query and address, and ListOrder.DEFAULT.
        this((defaults & 0x1) != 0x0 ? "unified" : view,
                (defaults & 0x2) != 0x0 ? null : accountId,
                (defaults & 0x4) != 0x0 ? null : folderId,
                (defaults & 0x8) != 0x0 ? null : projectId,
                null,
                (defaults & 0x20) != 0x0 ? null : labelId,
                null,
                (defaults & 0x80) != 0x0 ? false : unreadOnly,
                (defaults & 0x100) != 0x0 ? null : query,
                (defaults & 0x200) != 0x0 ? null : address,
                (defaults & 0x400) != 0x0 ? ListOrder.DEFAULT : order,
                50);
    }

    // Bits set in seen mark the values that were present when deserializing.
    public ThreadFilter(final int seen, final String view, final Long accountId, final Long folderId, final Long projectId, final Long categoryId, final Long labelId, final String status, final boolean unreadOnly, final String query, final String address, final ListOrder order) {
        // No bit is required. For example, seen = 0x101 takes view and query from the arguments
        // and leaves every other field at its default.
        this.view = (seen & 0x1) == 0x0 ? "unified" : view;
        if ((seen & 0x2) == 0x0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 0x4) == 0x0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen & 0x8) == 0x0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 0x10) == 0x0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 0x20) == 0x0) {
            this.labelId = null;
        } else {
            this.labelId = labelId;
        }
        if ((seen & 0x40) == 0x0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0x0) {
            this.unreadOnly = false;
        } else {
            this.unreadOnly = unreadOnly;
        }
        if ((seen & 0x100) == 0x0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seen & 0x200) == 0x0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x400) == 0x0) {
            this.order = ListOrder.DEFAULT;
        } else {
            this.order = order;
        }
        // limit is not part of the presence mask, so every filter built this way has 50.
        this.limit = 50;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ThreadFilter(view=");
        sb.append(this.view);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", labelId=");
        sb.append(this.labelId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", unreadOnly=");
        sb.append(this.unreadOnly);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", limit=");
        sb.append((int)this.limit);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(final Object a) {
        if (this == a) {
            return true;
        }
        if (!(a instanceof ThreadFilter)) {
            return false;
        }
        final ThreadFilter other = (ThreadFilter)a;
        // unreadOnly and limit are compared with ==, the rest through g42.t.
        return g42.t(this.view, other.view) && g42.t(this.accountId, other.accountId) && g42.t(this.folderId, other.folderId) && g42.t(this.projectId, other.projectId) && g42.t(this.categoryId, other.categoryId) && g42.t(this.labelId, other.labelId) && g42.t(this.status, other.status) && this.unreadOnly == other.unreadOnly && g42.t(this.query, other.query) && g42.t(this.address, other.address) && g42.t(this.order, other.order) && this.limit == other.limit;
    }

    @Override
    public int hashCode() {
        // view and order are hashed directly and must be non-null. Each nullable Long or String
        // adds 0 when null before the next multiply by 31.
        int n = this.view.hashCode() * 31;
        n = (n + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        n = (n + (this.folderId == null ? 0 : this.folderId.hashCode())) * 31;
        n = (n + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31;
        n = (n + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        n = (n + (this.labelId == null ? 0 : this.labelId.hashCode())) * 31;
        // unreadOnly is folded in by HashCodes.mixBoolean right after status.
        n = HashCodes.mixBoolean((n + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.unreadOnly);
        n = (n + (this.query == null ? 0 : this.query.hashCode())) * 31;
        n = (n + (this.address == null ? 0 : this.address.hashCode())) * 31;
        n = (this.order.hashCode() + n) * 31;
        return Integer.hashCode(this.limit) + n;
    }


    /**
     * Copies every field except three, which the mask controls; a set bit keeps the source value.
     * Bit 0x80 keeps unreadOnly (clear gives false), 0x100 keeps the query (clear takes the
     * argument) and 0x800 keeps the limit (clear gives 8). Example: called with "abc" and mask
     * 0x880, it yields query "abc" and keeps the source's unreadOnly and limit. Mask 0 yields
     * false, the argument query and limit 8.
     */
    public static ThreadFilter copy$default(final ThreadFilter threadFilter, final String query, final int mask) {
        final String view = threadFilter.view;
        final Long accountId = threadFilter.accountId;
        final Long folderId = threadFilter.folderId;
        final Long projectId = threadFilter.projectId;
        final Long categoryId = threadFilter.categoryId;
        final Long labelId = threadFilter.labelId;
        final String status = threadFilter.status;
        // Because of the &&, a clear bit always yields false, whatever the source holds.
        final boolean unreadOnly = (mask & 0x80) != 0x0 && threadFilter.unreadOnly;
        String newQuery;
        if ((mask & 0x100) != 0x0) {
            newQuery = threadFilter.query;
        }
        else {
            newQuery = query;
        }
        final String address = threadFilter.address;
        final ListOrder order = threadFilter.order;
        final int limit;
        if ((mask & 0x800) != 0x0) {
            limit = threadFilter.limit;
        }
        else {
            limit = 8;
        }
        return new ThreadFilter(view, accountId, folderId, projectId, categoryId, labelId, status, unreadOnly, newQuery, address, order, limit);
    }

    static {
        Companion = new ThreadFilterCompanion();
    }
}
