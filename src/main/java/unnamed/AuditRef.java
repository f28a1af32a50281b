package unnamed;

/** A reference an audit reply carries to its user or its project: the id and the name. */
public final class AuditRef {
    public final long id;
    public final String name;

    public AuditRef(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditRef)) return false;
        AuditRef that = (AuditRef) other;
        return this.id == that.id && AppUiHelpers.equalsNullSafe(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id) * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public String toString() {
        return "AuditRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
