// Stands in for androidx.collection.MutableObjectList(initialCapacity) under another name; one type with
// ElementArray (the code's other name for it: the backing array and size).
package unnamed;

public class GrowableList extends ElementArray {
    public GrowableList(int initialCapacity) {
        elements = new Object[initialCapacity];
    }
}
