/*
 * Walks a FlexibleHashMap's slots array in position order, where a position counts as occupied
 * when its slot number is non-negative and the keys array holds a non-null key at that slot. The
 * constructor moves position to the first occupied slot. Each next() reads the current slot,
 * records its key in lastKey, then moves position on to the following occupied slot, so hasNext()
 * only has to compare position with the map's length. remove() deletes the last returned key
 * through the map and must follow a next() call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * Iterates over a {@link FlexibleHashMap}: mode 0 yields entries, mode 1 keys, any other mode values.
 */
public final class EntryIterator implements Iterator, MutableIteratorMarker {
    /**
     * Key returned by the latest next() call. It is null before the first call and after each
     * remove(), which is what makes a second remove() in a row fail.
     */
    public String lastKey;
    public final byte mode;
    public final FlexibleHashMap map;
    /**
     * Index into map.slots of the element next() returns; it equals map.length once iteration is
     * finished.
     */
    public int position;

    /**
     * Each branch stores the map and then skips positions whose slot is negative or whose key is
     * null. For example, with slots {-1, 2} and keys[2] set, position ends at 1. If no position is
     * occupied, position ends at map.length and hasNext() is false from the start.
     */
    public EntryIterator(FlexibleHashMap map, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.map = map;
                // Skip to the first occupied slot.
                while (true) {
                    int position = this.position;
                    FlexibleHashMap current = this.map;
                    if (position >= current.length) {
                        return;
                    }
                    int slot = current.slots[position];
                    if (slot >= 0 && current.keys[slot] != null) {
                        break;
                    }
                    position++;
                    this.position = position;
                }
                return;
            case 2:
                this.map = map;
                while (true) {
                    int position = this.position;
                    FlexibleHashMap current = this.map;
                    if (position >= current.length) {
                        return;
                    }
                    int slot = current.slots[position];
                    if (slot >= 0 && current.keys[slot] != null) {
                        break;
                    }
                    position++;
                    this.position = position;
                }
                return;
            default:
                this.map = map;
                while (true) {
                    int position = this.position;
                    FlexibleHashMap current = this.map;
                    if (position >= current.length) {
                        return;
                    }
                    int slot = current.slots[position];
                    if (slot >= 0 && current.keys[slot] != null) {
                        break;
                    }
                    position++;
                    this.position = position;
                }
                return;
        }
    }

    /**
     * Every mode gives the same answer, since the constructor and next() leave position either on
     * an occupied slot or at map.length.
     */
    @Override
    public final boolean hasNext() {
        FlexibleHashMap map = this.map;
        switch (this.mode) {
            case 0:
                return this.position < map.length;
            case 1:
                return this.position < map.length;
            default:
                return this.position < map.length;
        }
    }

    /**
     * Builds the result from the current slot before moving on, then repeats the constructor's
     * skip so position lands on the next occupied slot or on map.length.
     */
    @Override
    public final Object next() {
        FlexibleHashMap map = this.map;
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    int slot = map.slots[this.position];
                    String key = map.keys[slot];
                    this.lastKey = key;
                    // The entry holds the map, the key and the value; a null value at that slot
                    // makes requireNonNull throw NullPointerException.
                    FlexibleHashMapEntry entry = new FlexibleHashMapEntry(map, key, Objects.requireNonNull(map.values[slot]));
                    // Steps past the returned slot first; the skip loop stops on any occupied
                    // slot, so without this step it would stay on the one just returned.
                    this.position++;
                    // Advance to the next occupied slot.
                    while (true) {
                        int position = this.position;
                        if (position >= map.length) {
                            return entry;
                        }
                        int nextSlot = map.slots[position];
                        if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                            break;
                        }
                        position++;
                        this.position = position;
                    }
                    return entry;
                }
                // Once past the end, next() calls je1.j() (NoSuchElementException) instead of yielding an
                // element.
                je1.j();
                return null;
            case 1:
                if (hasNext()) {
                    int slot = map.slots[this.position];
                    String key = map.keys[slot];
                    this.lastKey = key;
                    this.position++;
                    while (true) {
                        int position = this.position;
                        if (position >= map.length) {
                            break;
                        }
                        int nextSlot = map.slots[position];
                        if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                            break;
                        }
                        position++;
                        this.position = position;
                    }
                    // lastKey was set to this slot's key above, so the key is returned even though
                    // position has moved.
                    return this.lastKey;
                }
                je1.j();
                return null;
            default:
                if (hasNext()) {
                    int slot = map.slots[this.position];
                    String key = map.keys[slot];
                    this.lastKey = key;
                    // The value is read before position advances, so it belongs to the slot whose
                    // key went into lastKey.
                    Object value = Objects.requireNonNull(map.values[slot]);
                    this.position++;
                    while (true) {
                        int position = this.position;
                        if (position >= map.length) {
                            return value;
                        }
                        int nextSlot = map.slots[position];
                        if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                            return value;
                        }
                        position++;
                        this.position = position;
                    }
                }
                je1.j();
                return null;
        }
    }

    /**
     * All modes behave alike: the key goes through map.remove and lastKey is cleared so one
     * element cannot be removed twice. Without a prior next(),
     * FlexibleFunctionHolder.throwIllegalState is called with a message instead. position is left
     * unchanged.
     */
    @Override
    public final void remove() {
        FlexibleHashMap map = this.map;
        switch (this.mode) {
            case 0:
                {
                    String lastKey = this.lastKey;
                    if (lastKey != null) {
                        map.remove(lastKey);
                        this.lastKey = null;
                    } else {
                        FlexibleFunctionHolder.throwIllegalState("next() must be called before remove()");
                    }
                    return;
                }
            case 1:
                {
                    String lastKey = this.lastKey;
                    if (lastKey != null) {
                        map.remove(lastKey);
                        this.lastKey = null;
                    } else {
                        FlexibleFunctionHolder.throwIllegalState("next() must be called before remove()");
                    }
                    return;
                }
            default:
                {
                    String lastKey = this.lastKey;
                    if (lastKey != null) {
                        map.remove(lastKey);
                        this.lastKey = null;
                    } else {
                        FlexibleFunctionHolder.throwIllegalState("next() must be called before remove()");
                    }
                    return;
                }
        }
    }
}
