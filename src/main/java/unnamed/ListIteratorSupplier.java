/*
 * Returns one of three things, chosen by the kind byte: an iterator over the list, the list
 * itself, or the unwrapped first element.
 */
package unnamed;

import java.util.List;

public final class ListIteratorSupplier implements ValueProvider3 {

    public final byte kind;
    public final List items;

    public ListIteratorSupplier(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object getValue2() {
        switch(kind) {
            case 0:
                return items.iterator();
            case 1:
                return this.items;
            case 2:
                // Kinds 2 and above read index 0, so the list must be non-empty and its first
                // element must be an ItemWrapper.
                return ((ItemWrapper) items.get(0)).unwrap();
            default:
                return ((ItemWrapper) items.get(0)).unwrap();
        }
    }
}
