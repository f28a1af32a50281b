/*
 * Search criteria made of optional project and account ids, a required where text and an optional
 * address. getTitle chooses its wording by whether an address is present. equals compares all four
 * fields, and hashCode combines them in the same order.
 */
package unnamed;

public final class SearchParams implements Titled {

    public final Long projectId;

    public final Long accountId;

    public final String where;

    public final String address;

    public SearchParams(Long projectId, Long accountId, String where, String address) {
        // A null where is rejected here. The other three fields may be null.
        if (where == null) throw new NullPointerException();
        this.projectId = projectId;
        this.accountId = accountId;
        this.where = where;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchParams)) return false;
        SearchParams o = (SearchParams) other;
        if (!Equality.equalsNullSafe(this.projectId, o.projectId)) return false;
        if (!Equality.equalsNullSafe(this.accountId, o.accountId)) return false;
        if (!Equality.equalsNullSafe(this.where, o.where)) return false;
        if (!Equality.equalsNullSafe(this.address, o.address)) return false;
        return true;
    }

    @Override
    public final String getTitle() {
        String a = this.address;
        // When an address is set, the title uses it alone and ignores where. Otherwise the title
        // is built from where, so an empty where still yields "Busca · ".
        if (a != null) return StringHelpers.concat("Conversas com ", a);
        return StringHelpers.concat("Busca · ", this.where);
    }

    @Override
    public final int hashCode() {
        Long l = this.projectId;
        int projectIdHash = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.accountId;
        // ((project·31 + account)·31) is combined with where through StringHelpers.hashCodeString,
        // then the address hash is added, counting 0 when it is null.
        return StringHelpers.hashCodeString((projectIdHash + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.where) + (this.address != null ? this.address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Search(projectId=" + this.projectId + ", accountId=" + this.accountId + ", where=" + this.where + ", address=" + this.address + ")";
    }
}
