package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMap (the base of the runtime's persistent
 * composition-local map). Plain: the served kotlinx-collections-immutable class is final, and its
 * PersistentMap interface cannot be implemented from Java. A read-only map over a TrieNode root
 * holding count entries; builder() and mutableBuilder() are the subclass's.
 */
public abstract class PersistentMapBase extends AbstractMap {
    public final TrieNode root;
    public final int count;

    public PersistentMapBase(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public abstract MapBuilder builder();

    public abstract MapBuilder mutableBuilder();

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.containsKey(key == null ? 0 : key.hashCode(), key, 0);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key == null ? 0 : key.hashCode(), key, 0);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                ArrayList<Map.Entry> entries = new ArrayList<>(count);
                root.collect(entries);
                return entries.iterator();
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
