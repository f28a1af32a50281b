package unnamed;

/**
 * The main list (inbox), or one of its views: accountId is the view ("unified", "unread", "unanswered", "assigned"), null for the plain inbox.
 */
public final class InboxRoute implements AppRoute {
    public final String accountId;
    public final String field;

    public InboxRoute(String accountId, String field) {
        this.accountId = accountId;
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
        if (!(obj instanceof InboxRoute)) {
            return false;
        }
        InboxRoute o = (InboxRoute) obj;
        return AppUiHelpers.equalsNullSafe(this.accountId, o.accountId) && AppUiHelpers.equalsNullSafe(this.field, o.field);
    }

    @Override
    public final int hashCode() {
        return (this.accountId == null ? 0 : this.accountId.hashCode()) * 31 + (this.field == null ? 0 : this.field.hashCode());
    }

    @Override
    public final String toString() {
        return "InboxRoute(accountId=" + this.accountId + ", field=" + this.field + ")";
    }
}
