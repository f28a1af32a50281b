/*
 * Combines several TagWriters into one: writeTag asks each child in the order given to the
 * constructor and returns the first nonzero result. The same string, index and builder are handed
 * to every child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ParallelParser extends TagWriter {
    public final ArrayList children;

    /**
     * The varargs are copied in order, so earlier children take priority.
     */
    public ParallelParser(TagWriter... children) {
        ArrayList arrayList = new ArrayList<>();
        this.children = arrayList;
        gh0.z0(arrayList, children);
    }

    /** Returns the result of the first child that consumes input, or 0. */
    @Override
    public final int writeTag(String str, int i, StringBuilder toAppendIfMoved) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            int consumed = ((TagWriter) it.next()).writeTag(str, i, toAppendIfMoved);
            if (consumed != 0) {
                return consumed;
            }
        }
        return 0;
    }
}
