// Stands in for kotlin.jvm.internal.ArrayIterator (the iterator over an Object[]) under its obfuscated
// name; one type with the tree's ArrayIterator, in its Object[] kind (1).
package unnamed;

public class e0 extends ArrayIterator {
    public e0(Object[] array) {
        super(array, (byte) 1);
    }
}
