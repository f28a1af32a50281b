/*
 * Immutable value naming an admin screen by a tab number plus an optional id, sub and field.
 * Equality and hashing go by value, so two selections built from the same four values compare and
 * hash alike.
 */
package unnamed;

public final class AdminSelection implements Screen {
    public final int tab;
    public final Long id;
    public final String sub;
    public final String field;

    public AdminSelection(int tab, Long id, String sub, String field) {
        this.tab = tab;
        this.id = id;
        this.sub = sub;
        this.field = field;
    }

    @Override
    public final String getField() {
        return this.field;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSelection)) {
            return false;
        }
        AdminSelection adminSelection = (AdminSelection) obj;
        // Tab is compared as a primitive. The other three fields use a null-safe comparison, so
        // two null ids count as equal.
        if (this.tab != adminSelection.tab || !AppUiHelpers.equalsNullSafe(this.id, adminSelection.id) || !AppUiHelpers.equalsNullSafe(this.sub, adminSelection.sub) || !AppUiHelpers.equalsNullSafe(this.field, adminSelection.field)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds tab, id, sub and field in that order, multiplying by 31 between steps and counting
        // null as 0. For tab 2 with the other three null, the hash goes 62, then 1922, then 59582,
        // which is returned.
        int hashCode = Integer.hashCode(this.tab) * 31;
        Long id = this.id;
        int withId = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String sub = this.sub;
        int withSub = (withId + (sub == null ? 0 : sub.hashCode())) * 31;
        String field = this.field;
        return withSub + (field != null ? field.hashCode() : 0);
    }

    public final String toString() {
        // Produces text of the form Admin(tab=..., id=..., sub=..., field=...).
        StringBuilder sb = new StringBuilder("Admin(tab=");
        sb.append(this.tab);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", sub=");
        return Format.appendTail(sb, this.sub, ", field=", this.field, ")");
    }
}
