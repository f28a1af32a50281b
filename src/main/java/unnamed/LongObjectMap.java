/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, so put and remove find
 * keys by binary search over the first size slots. remove does not shift entries: it writes the
 * ComposeUiHelpersKt.LOCK sentinel into the value slot and sets needsGc. keyAt, valueAt, size and
 * a put into full arrays compact the arrays by sliding live entries left. toString reads through
 * size, keyAt and valueAt.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * True while at least one value slot among the first size entries may hold the deletion
     * sentinel.
     */
    public boolean needsGc;
    /**
     * Count of used slots, deleted ones included until the next compaction.
     */
    public int size;
    public long[] keys;
    public Object[] values;

    public LongObjectMap() {
        this(10);
    }

    public LongObjectMap(int initialCapacity) {
        // A zero capacity starts from the shared empty arrays, and the first put grows them.
        if (initialCapacity == 0) {
            keys = MailUiComponents.EmptyLongArray;
            values = MailUiComponents.EmptyObjectArray;
            return;
        }
        // Worked case: 10 entries need 80 bytes. The first candidate at or above that is 128 - 12
        // = 116, giving 116 / 8 = 14 slots.
        int bytes = initialCapacity << 3;
        // Round the byte size up to the next (power of two - 12)
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        int capacity = bytes / 8;
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public final long keyAt(int index) {
        if (index >= 0) {
            int count = this.size;
            // The range check uses the size before compaction, and the key is read after
            // compaction has moved live entries to the front.
            if (index < count) {
                if (needsGc) {
                    // Compact away deleted entries
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int target = 0;
                    for (int source = 0; source < count; source++) {
                        Object value = values[source];
                        if (value != ComposeUiHelpersKt.LOCK) {
                            if (source != target) {
                                keys[target] = keys[source];
                                values[target] = value;
                                values[source] = null;
                            }
                            target++;
                        }
                    }
                    needsGc = false;
                    this.size = target;
                }
                return this.keys[index];
            }
        }
        Logger2.throwIllegalArgumentMessage(TextUtils2.format("Expected index to be within 0..size()-1, but was ", index));
        return 0L;
    }

    public final void put(long key, Object value) {
        Object deleted = ComposeUiHelpersKt.LOCK;
        // A hit replaces the value in place, which also revives a key whose slot held the deletion
        // sentinel.
        int found = MailUiComponents.binarySearchLong(this.keys, this.size, key);
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // On a miss the search result is the complement of the insertion point. If that position
        // is a deleted slot it is reused directly, which keeps the keys sorted because the new key
        // belongs exactly there.
        int insertAt = ~found;
        int count = this.size;
        if (insertAt < count) {
            Object[] values = this.values;
            if (values[insertAt] == deleted) {
                this.keys[insertAt] = key;
                values[insertAt] = value;
                return;
            }
        }
        // Compaction happens here only when deletions are pending and the arrays are full. The
        // insertion point is searched again because live entries have moved.
        if (needsGc) {
            long[] keys = this.keys;
            if (count >= keys.length) {
                Object[] values = this.values;
                int target = 0;
                for (int source = 0; source < count; source++) {
                    Object existing = values[source];
                    if (existing != deleted) {
                        if (source != target) {
                            keys[target] = keys[source];
                            values[target] = existing;
                            values[source] = null;
                        }
                        target++;
                    }
                }
                needsGc = false;
                this.size = target;
                insertAt = ~MailUiComponents.binarySearchLong(this.keys, target, key);
            }
        }
        int currentSize = this.size;
        // Growth example: 14 used slots at capacity 14 need (14 + 1) * 8 = 120 bytes. That rounds
        // to 256 - 12 = 244, so both arrays grow to 30 slots.
        if (currentSize >= this.keys.length) {
            int bytes = currentSize + 1 << 3;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int capacity = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int newSize = this.size;
        // Entries from insertAt onward move up one slot to open the gap; this step is skipped when
        // inserting at the end.
        if (newSize - insertAt != 0) {
            long[] keys = this.keys;
            int shifted = insertAt + 1;
            CollectionUtil.copyLongs(keys, keys, shifted, insertAt, newSize);
            Object[] values = this.values;
            CollectionUtil.copyObjects(values, values, shifted, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    /**
     * Missing keys and already-deleted slots are ignored, and size shrinks only at a later
     * compaction.
     */
    public final void remove(long key) {
        int found = MailUiComponents.binarySearchLong(keys, this.size, key);
        if (found >= 0) {
            Object[] values = this.values;
            Object value = values[found];
            Object deleted = ComposeUiHelpersKt.LOCK;
            if (value != deleted) {
                values[found] = deleted;
                needsGc = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object objClone = super.clone();
        objClone.getClass();
        LongObjectMap longObjectMap = (LongObjectMap) objClone;
        longObjectMap.keys = (long[]) keys.clone();
        longObjectMap.values = (Object[]) values.clone();
        return longObjectMap;
    }

    /**
     * Compacts pending deletions before reporting, so the result counts live entries only.
     */
    public final int size() {
        if (needsGc) {
            int count = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int target = 0;
            for (int source = 0; source < count; source++) {
                Object value = values[source];
                if (value != ComposeUiHelpersKt.LOCK) {
                    if (source != target) {
                        keys[target] = keys[source];
                        values[target] = value;
                        values[source] = null;
                    }
                    target++;
                }
            }
            needsGc = false;
            this.size = target;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0) {
            int count = this.size;
            if (index < count) {
                if (needsGc) {
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int target = 0;
                    for (int source = 0; source < count; source++) {
                        Object value = values[source];
                        if (value != ComposeUiHelpersKt.LOCK) {
                            if (source != target) {
                                keys[target] = keys[source];
                                values[target] = value;
                                values[source] = null;
                            }
                            target++;
                        }
                    }
                    needsGc = false;
                    this.size = target;
                }
                return this.values[index];
            }
        }
        Logger2.throwIllegalArgumentMessage(TextUtils2.format("Expected index to be within 0..size()-1, but was ", index));
        return null;
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop sees only live entries and keyAt and valueAt have
        // nothing left to compact. The buffer starts at 28 characters per entry.
        if (size() <= 0) {
            return "{}";
        }
        int capacity = this.size * 28;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object objValueAt = valueAt(i);
            // A value that is the map itself prints as "(this Map)", so toString does not recurse.
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }
}
