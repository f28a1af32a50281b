/*
 * Walks an ElementList as a decoding cursor whose keys are the decimal positions of its elements.
 */
package unnamed;

public final class IndexedListCursor extends AbstractTreeCursor {
    public final ElementList list;
    public final int size;
    /**
     * Last index handed out; it is -1 before the first nextIndex call.
     */
    public int topIndex;

    public IndexedListCursor(Parent2 parent2, ElementList elementList) {
        super(parent2, null);
        this.list = elementList;
        this.size = elementList.elements.size();
        this.topIndex = -1;
    }

    @Override
    public final Element elementAt(String str) {
        str.getClass();
        // Keys are parsed back into ints, so a non-numeric key throws NumberFormatException.
        return (Element) this.list.elements.get(Integer.parseInt(str));
    }

    @Override
    public final String keyOf(SerialDescriptor2 serialDescriptor2, int i) {
        serialDescriptor2.getClass();
        return String.valueOf(i);
    }

    @Override
    public final Element currentElement() {
        return this.list;
    }

    @Override
    public final int nextIndex(SerialDescriptor2 serialDescriptor2) {
        serialDescriptor2.getClass();
        int i = this.topIndex;
        // Returns -1 once every index has been handed out, e.g. a size of 3 yields 0, 1, 2 and
        // then -1, and an empty list yields -1 at once.
        if (i >= this.size - 1) {
            return -1;
        }
        int next = i + 1;
        this.topIndex = next;
        return next;
    }
}
