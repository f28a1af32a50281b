// Stands in for a library growable array (no public served class has these fields): its elements
// and the count in use, which ArrayIterator's kind 2 walks from the end.
package unnamed;

public class ArrayBuffer {
    public Object[] elements;
    public int size;

    public ArrayBuffer(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
