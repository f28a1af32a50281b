package unnamed;

/**
 * One folder of one account (inbox/pasta/<accountId>/<folderId>).
 */
public final class InboxFolderRoute implements AppRoute {
    public final long accountId;
    public final long folderId;
    public final String field;

    public InboxFolderRoute(long accountId, long folderId, String field) {
        this.accountId = accountId;
        this.folderId = folderId;
        this.field = field;
    }

    @Override
    public final String getField() {
        return this.field;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxFolderRoute)) {
            return false;
        }
        InboxFolderRoute o = (InboxFolderRoute) obj;
        return this.accountId == o.accountId && this.folderId == o.folderId && AppUiHelpers.equalsNullSafe(this.field, o.field);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.accountId) * 31 + Long.hashCode(this.folderId)) * 31 + (this.field == null ? 0 : this.field.hashCode());
    }

    @Override
    public final String toString() {
        return "InboxFolderRoute(accountId=" + this.accountId + ", folderId=" + this.folderId + ", field=" + this.field + ")";
    }
}
