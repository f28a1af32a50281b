/*
 * Immutable form item made of a key, a non-null label and a list of items, with value equality and
 * a hash over all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsNode implements FormItem {
    public final String key;
    public final String label;
    public final ArrayList items;

    public ItemsNode(String key, String label, ArrayList items) {
        // A null label throws NullPointerException here. The key is not checked, but equals and
        // hashCode call methods on it, so a null key makes them throw instead.
        label.getClass();
        this.key = key;
        this.label = label;
        this.items = items;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ItemsNode) {
            ItemsNode o = (ItemsNode) other;
            // Keys are compared first, and a mismatch returns before the label or item lists are
            // examined.
            if (!this.key.equals(o.key)) {
                return false;
            }
            if (Equality.equalsNullSafe(this.label, o.label) && this.items.equals(o.items)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 is combined with the label by StringHelpers.hashCodeString, and
        // the hash of the items list is added on top.
        return this.items.hashCode() + StringHelpers.hashCodeString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "ItemsNode(key=" + this.key + ", label=" + this.label + ", items=" + this.items + ")";
    }
}
