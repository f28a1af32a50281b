/*
 * Reads the list element at an index given as a Number and returns null without using the element.
 * Every kind, 0, 1 or any other, takes the same path, so kind does not change the outcome.
 */
package unnamed;

import java.util.List;

public final class ListIndexAccessor implements in1 {
    public final byte kind;
    public final List items;

    public ListIndexAccessor(List list, byte b) {
        super();
        this.kind = b;
        this.items = list;
    }

    @Override
    public Object accept(Object input) {
        switch(this.kind) {
            case 0: {
                // The input must be a Number; intValue truncates, so 2.9 reads index 2.
                this.items.get(((Number)input).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number)input).intValue());
                return null;
            }
            default: {
                this.items.get(((Number)input).intValue());
                return null;
            }
        }
    }
}
