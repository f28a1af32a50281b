/*
 * Immutable map from LocalKey to ValueProvider backed by a hash trie. put returns a new map
 * sharing the updated trie, or this same map when the trie reports no change. Lookups turn away
 * keys of any other type before hashing. Both builder methods return a builder seeded with this
 * map.
 */
package unnamed;

public class PersistentHashMap extends PersistentMapBase implements LocalMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    @Override
    public final MapBuilder builder() {
        LocalMapBuilder localMapBuilder = new LocalMapBuilder(this);
        localMapBuilder.map = this;
        return localMapBuilder;
    }

    @Override
    public final MapBuilder mutableBuilder() {
        LocalMapBuilder localMapBuilder = new LocalMapBuilder(this);
        localMapBuilder.map = this;
        return localMapBuilder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueProvider)) {
            return false;
        }
        return super.containsValue((ValueProvider) obj);
    }

    public final PersistentHashMap put(LocalKey localKey, ValueProvider valueProvider) {
        // A null result leaves this map as it is; otherwise count grows only when sizeIncreased
        // reports a newly added key, not on replacement.
        UpdateResult result = this.root.put(localKey.hashCode(), localKey, valueProvider, 0);
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.node, this.count + (result.sizeIncreased ? 1 : 0));
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (ValueProvider) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof LocalKey)) {
            return obj2;
        }
        ValueProvider defaultValue = (ValueProvider) obj2;
        // same lookup as the default Map.getOrDefault
        Object value = get(obj);
        // A key that is present returns its stored value even when that value is null; the default
        // is used only when the key is absent.
        return (value != null || containsKey(obj)) ? (ValueProvider) value : defaultValue;
    }

    public PersistentHashMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
