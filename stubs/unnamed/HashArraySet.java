// Stands in for androidx.collection.ArraySet's storage as ComposeUiHelpersKt.findHashIndex reads it (the
// real class keeps hashes/array/_size private): size entries, hashes sorted, items[i] the entry of hashes[i].
package unnamed;

public class HashArraySet {
    public int size;
    public int[] hashes = new int[0];
    public Object[] items = new Object[0];
}
