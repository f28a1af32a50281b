/*
 * Map entry used while iterating a builder-backed map. setValue writes the new value through to
 * the builder and then resyncs the owning iterator so iteration can continue. The entry keeps its
 * own value field, so getValue reflects the last set even when the key is no longer in the
 * builder.
 */
package unnamed;

public final class MapEntryView extends MapEntryBase implements EditableEntry {
    public final CombinedIterator owner;
    public Object value;

    public MapEntryView(CombinedIterator owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        BuilderIterator iterator = (BuilderIterator) this.owner.iterator;
        BackingMap builder = iterator.builder;
        Object key = this.key;
        // If the key has left the builder, only this entry's value changes and nothing is written
        // back.
        if (!builder.containsKey(key)) {
            return previous;
        }
        boolean hasNext = iterator.hasNext;
        if (hasNext) {
            if (!hasNext) {
                je1.j();
                return null;
            }
            // The iterator's current key is read before put, because the put can change the
            // builder's root. resetPath then rebuilds the path to that key from the new root,
            // using hash 0 for a null key.
            EntryNode node = iterator.path[iterator.pathIndex];
            Object currentKey = node.buffer[node.index];
            builder.put(key, value);
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
        } else {
            builder.put(key, value);
        }
        // Copies the builder's modCount into the iterator after the put, so the iterator's
        // expected count matches this write.
        iterator.expectedModCount = builder.modCount;
        return previous;
    }
}
