/*
 * Builds a new node on every put and offers only put, get and containsKey, while the library's
 * TrieNode also removes keys and, for a builder holding its MutabilityOwnership, edits nodes in
 * place; the library's put reports a size delta, where this stub's gives a boolean.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for kotlinx.collections.immutable's map TrieNode (internal to the library and the runtime's
 * copy; no public class does this): an immutable node of a hash trie, 32 slots a level by 5 bits of
 * the key's hash. dataMap marks slots holding a key and value (in buffer as pairs, from the front),
 * nodeMap slots holding a child node (in buffer from the back). Past the last level keys whose hashes
 * are equal share one collision node (both maps 0, buffer all pairs).
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    private static final int MAX_SHIFT = 30;

    final int dataMap;
    final int nodeMap;
    final Object[] buffer;

    TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int entryIndex(int bit) {
        return 2 * Integer.bitCount(this.dataMap & (bit - 1));
    }

    private int nodeIndex(int bit) {
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (bit - 1));
    }

    private static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /** The node with key set to value, or null when the key already maps to that very value. */
    public UpdateResult put(int hash, Object key, Object value, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < this.buffer.length; i += 2) {
                if (Objects.equals(key, this.buffer[i])) {
                    if (this.buffer[i + 1] == value) {
                        return null;
                    }
                    Object[] copy = this.buffer.clone();
                    copy[i + 1] = value;
                    return new UpdateResult(new TrieNode(0, 0, copy), false);
                }
            }
            Object[] grown = new Object[this.buffer.length + 2];
            System.arraycopy(this.buffer, 0, grown, 0, this.buffer.length);
            grown[this.buffer.length] = key;
            grown[this.buffer.length + 1] = value;
            return new UpdateResult(new TrieNode(0, 0, grown), true);
        }
        int bit = bit(hash, shift);
        if ((this.dataMap & bit) != 0) {
            int i = entryIndex(bit);
            Object oldKey = this.buffer[i];
            if (Objects.equals(key, oldKey)) {
                if (this.buffer[i + 1] == value) {
                    return null;
                }
                Object[] copy = this.buffer.clone();
                copy[i + 1] = value;
                return new UpdateResult(new TrieNode(this.dataMap, this.nodeMap, copy), false);
            }
            // the entry in this slot moves down into a new child together with the new one
            TrieNode child = pair(hashOf(oldKey), oldKey, this.buffer[i + 1], hash, key, value, shift + 5);
            int n = nodeIndex(bit);
            Object[] copy = new Object[this.buffer.length - 1];
            System.arraycopy(this.buffer, 0, copy, 0, i);
            System.arraycopy(this.buffer, i + 2, copy, i, n - 1 - i);
            copy[n - 1] = child;
            System.arraycopy(this.buffer, n + 1, copy, n, this.buffer.length - n - 1);
            return new UpdateResult(new TrieNode(this.dataMap ^ bit, this.nodeMap | bit, copy), true);
        }
        if ((this.nodeMap & bit) != 0) {
            int n = nodeIndex(bit);
            UpdateResult result = ((TrieNode) this.buffer[n]).put(hash, key, value, shift + 5);
            if (result == null) {
                return null;
            }
            Object[] copy = this.buffer.clone();
            copy[n] = result.node;
            return new UpdateResult(new TrieNode(this.dataMap, this.nodeMap, copy), result.sizeIncreased);
        }
        int i = entryIndex(bit);
        Object[] copy = new Object[this.buffer.length + 2];
        System.arraycopy(this.buffer, 0, copy, 0, i);
        copy[i] = key;
        copy[i + 1] = value;
        System.arraycopy(this.buffer, i, copy, i + 2, this.buffer.length - i);
        return new UpdateResult(new TrieNode(this.dataMap | bit, this.nodeMap, copy), true);
    }

    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int bit1 = bit(hash1, shift);
        int bit2 = bit(hash2, shift);
        if (bit1 == bit2) {
            return new TrieNode(0, bit1, new Object[]{pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
        }
        return Integer.compareUnsigned(bit1, bit2) < 0
                ? new TrieNode(bit1 | bit2, 0, new Object[]{key1, value1, key2, value2})
                : new TrieNode(bit1 | bit2, 0, new Object[]{key2, value2, key1, value1});
    }

    private int find(int hash, Object key, int shift, TrieNode[] holder) {
        TrieNode node = this;
        while (true) {
            if (shift > MAX_SHIFT) {
                for (int i = 0; i < node.buffer.length; i += 2) {
                    if (Objects.equals(key, node.buffer[i])) {
                        holder[0] = node;
                        return i;
                    }
                }
                return -1;
            }
            int bit = bit(hash, shift);
            if ((node.dataMap & bit) != 0) {
                int i = node.entryIndex(bit);
                if (Objects.equals(key, node.buffer[i])) {
                    holder[0] = node;
                    return i;
                }
                return -1;
            }
            if ((node.nodeMap & bit) == 0) {
                return -1;
            }
            node = (TrieNode) node.buffer[node.nodeIndex(bit)];
            shift += 5;
        }
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return find(hash, key, shift, new TrieNode[1]) >= 0;
    }

    public Object get(int hash, Object key, int shift) {
        TrieNode[] holder = new TrieNode[1];
        int i = find(hash, key, shift, holder);
        return i < 0 ? null : holder[0].buffer[i + 1];
    }

    /** Adds every entry under this node to out. */
    void collect(List<Map.Entry> out) {
        int pairs = this.dataMap == 0 && this.nodeMap == 0 ? this.buffer.length : 2 * Integer.bitCount(this.dataMap);
        for (int i = 0; i < pairs; i += 2) {
            out.add(new AbstractMap.SimpleImmutableEntry(this.buffer[i], this.buffer[i + 1]));
        }
        for (int i = pairs; i < this.buffer.length; i++) {
            ((TrieNode) this.buffer[i]).collect(out);
        }
    }
}
