// Plain stand-in for androidx.collection.MutableScatterSet (final) as CacheHolder's lambda reads it: the
// set's slots (elements) and their metadata words, one byte a slot (below 0x80: the slot is taken), eight
// slots a word; the last word is the sentinel.
package unnamed;

public class SlotGroup {
    public Object[] elements;
    public long[] metadata;

    public SlotGroup(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
