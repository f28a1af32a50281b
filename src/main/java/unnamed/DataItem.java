/*
 * Immutable value holding a key, an optional title and a list of children, with equality, hashing
 * and text form built from all three fields.
 */
package unnamed;

import java.util.List;

public final class DataItem {
    public final String key;
    public final String title;
    public final List children;

    public DataItem(String str, String str2, List list) {
        // Calling getClass on the list throws NullPointerException when it is null, so children is
        // never null; key and title are not checked here.
        list.getClass();
        this.key = str;
        this.title = str2;
        this.children = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataItem)) {
            return false;
        }
        DataItem other = (DataItem) obj;
        // Title is compared null-safely, so two items with null titles and equal keys and children
        // are equal.
        return this.key.equals(other.key) && AppUiHelpers.equalsNullSafe(this.title, other.title) && AppUiHelpers.equalsNullSafe(this.children, other.children);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        String str = this.title;
        // Combines the fields as (key * 31 + title) * 31 + children, with a null title counting as
        // 0, matching the fields that equals compares.
        return this.children.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataItem(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", children=");
        return sb.append(this.children).append(")").toString();
    }
}
