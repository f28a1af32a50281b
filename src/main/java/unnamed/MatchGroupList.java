/*
 * Presents either the groups of a Selection's matcher or a wrapped List read back to front as one
 * list. Each override switches on kind: kind 0 reads size and group text straight from the
 * matcher, and kind 1 maps indexes onto the wrapped list in reverse and hands out
 * ReversedListIterator instances.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Lista dos grupos de um match (kind 0) ou visão invertida de uma lista (kind 1). */
public final class MatchGroupList extends AbstractListBase {
    /**
     * Set to 0 by the Selection constructor and to 1 by the List constructor, and every override
     * branches on it.
     */
    public final byte kind;
    public final Object source;

    public MatchGroupList(Selection matchResultImpl) {
        super(0);
        kind = 0;
        this.source = matchResultImpl;
    }

    public MatchGroupList(List list) {
        super(0);
        kind = 1;
        // getClass() throws NullPointerException for a null list, so a null argument fails here
        // instead of on first use.
        list.getClass();
        this.source = list;
    }

    @Override
    public final ListIterator listIterator(int i) {
        ListIterator iterator;
        switch (kind) {
            case 1:
                iterator = (ListIterator)(new ReversedListIterator(this, i));
                break;
            default:
                iterator = super.listIterator(i);
        }

        return iterator;
    }

    @Override
    public final int getSize() {
        int size;
        switch (this.kind) {
            case 0: {
                // One more than groupCount(), so index 0 is counted along with the numbered
                // groups; for example, a matcher with 2 groups gives size 3.
                size = ((Selection)this.source).matcher.groupCount() + 1;
                break;
            }
            default: {
                List list = (List)this.source;
                size = list.size();
            }
        }

        return size;
    }

    @Override
    public final boolean contains(Object value) {
        byte kind = this.kind;
        boolean found;
        switch (kind) {
            case 0:
                // get always yields a String for kind 0, so a non-String argument is answered
                // false without searching.
                found = value instanceof String ? super.contains((String)value) : false;
                break;
            default: {
                return super.contains(value);
            }
        }

        return found;
    }

    @Override
    public final Object get(int i) {
        switch (kind) {
            case 0: {
                String group = ((Selection)source).matcher.group(i);
                // A null group is returned as an empty string, so get never yields null for this
                // kind.
                return group == null ? "" : group;
            }

            default: {
                List list = (List)source;
                // Index i maps to lastIndex - i; with Lists.lastIndex(this) at 3, get(0) reads
                // element 3 and get(3) reads element 0, and any index outside 0..3 throws
                // IndexOutOfBoundsException naming the valid range.
                if (i >= 0 && i <= Lists.lastIndex(this)) {
                    return list.get(Lists.lastIndex(this) - i);
                } else {
                    StringBuilder sb = Format.builderOf(i, "Element index ", " must be in range [");
                    sb.append(new IndexRange(0, Lists.lastIndex(this), 1));
                    sb.append("].");
                    throw new IndexOutOfBoundsException(sb.toString());
                }
            }

        }

    }

    @Override
    public final int indexOf(Object value) {
        int byteVar = kind;
        int i;
        switch (byteVar) {
            case 0:
                // Non-String arguments give -1 at once, for the same reason as in contains.
                i = value instanceof String ? super.indexOf((String)value) : -1;
                break;

            default: {
                return super.indexOf(value);
            }
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 1:
                return new ReversedListIterator(this, 0);

            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object value) {
        int byteVar = kind;
        int i;
        switch (byteVar) {
            case 0:
                i = value instanceof String ? super.lastIndexOf((String) value) : -1;
                break;

            default: {
                return super.lastIndexOf(value);
            }
        }

        return i;
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 1:
                return new ReversedListIterator(this, 0);

            default:
                return super.listIterator();
        }
    }
}
