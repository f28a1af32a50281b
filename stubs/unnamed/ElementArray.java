// Stands in for androidx.collection.MutableObjectList as the code reads it: the backing array and size.
package unnamed;

public class ElementArray {
    public Object[] elements = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }
}
