package unnamed;

/**
 * A draft in an editor tab (rascunho/<draftId>); localId is the draft key as the address gives it.
 */
public final class DraftRoute implements AppRoute {
    public final String localId;
    public final String field;

    public DraftRoute(String localId, String field) {
        this.localId = localId;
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
        if (!(obj instanceof DraftRoute)) {
            return false;
        }
        DraftRoute o = (DraftRoute) obj;
        return AppUiHelpers.equalsNullSafe(this.localId, o.localId) && AppUiHelpers.equalsNullSafe(this.field, o.field);
    }

    @Override
    public final int hashCode() {
        return (this.localId == null ? 0 : this.localId.hashCode()) * 31 + (this.field == null ? 0 : this.field.hashCode());
    }

    @Override
    public final String toString() {
        return "DraftRoute(localId=" + this.localId + ", field=" + this.field + ")";
    }
}
