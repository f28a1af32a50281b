/*
 * Map entry view onto one slot of a Builder's parallel key and value arrays, reading and writing
 * them by index rather than holding its own copy. It records the builder's modCount when created,
 * and every key or value access checks that snapshot first. Any change that bumps the builder's
 * modCount after the entry was obtained makes later access throw ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackedMapEntry implements Map.Entry, MutableEntryMarker {
    public final Builder map;
    public final int index;
    /**
     * Snapshot of builder.modCount taken in the constructor; each key, value or set access
     * compares against it.
     */
    public final int expectedModCount;

    public BackedMapEntry(Builder builder, int i) {
        builder.getClass();
        this.map = builder;
        this.index = i;
        this.expectedModCount = builder.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Equal to any Map.Entry whose key and value both match by AppUiHelpers.areEqual,
            // whatever its class.
            if (AppUiHelpers.areEqual(entry.getKey(), getKey()) && AppUiHelpers.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] result = this.map.values;
        // getClass serves as a null check on the value array before it is indexed.
        result.getClass();
        return result[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object keyHashCode = getKey();
        int i = 0;
        int iHashCode = keyHashCode != null ? keyHashCode.hashCode() : 0;
        Object keyHashCode2 = getValue();
        if (keyHashCode2 != null) {
            i = keyHashCode2.hashCode();
        }
        // Key hash XOR value hash, with null counted as 0, so entries that are equal by the rule
        // above also hash alike.
        return iHashCode ^ i;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        checkForComodification();
        // After the modification check, writing also requires the builder to pass ensureMutable.
        this.map.ensureMutable();
        Object[] energy = this.map.values;
        if (energy == null) {
            // the value array is allocated lazily on the first write
            int length = this.map.keys.length;
            if (length < 0) {
                FlexibleFunctionHolder.throwIllegalArgument("capacity must be non-negative.");
                return null;
            }
            Object[] objArr = new Object[length];
            this.map.values = objArr;
            energy = objArr;
        }
        int i = this.index;
        // The previous value at this index is returned; it is null when the array was just
        // allocated above.
        Object item = energy[i];
        energy[i] = newValue;
        return item;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
