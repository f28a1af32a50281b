/*
 * Base iterator over a SlotMap, whose presence array marks occupied slots with non-negative
 * values. The same fields also serve as a window onto a ByteBuffer for readShort. advance skips
 * empty slots; hasNext only compares index with length, so advance must run first. remove deletes
 * the slot at current.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class SlotIterator {
    public int index;
    public int current;
    public int expectedModCount;
    public Object owner;

    public SlotIterator() {
        // The shared LazyRegistry is created by the first construction and reused after that.
        if (LazyRegistry.instance == null) {
            LazyRegistry.instance = new LazyRegistry();
        }
    }

    // When the owner is a buffer, current is the start offset and expectedModCount the length.
    public final int readShort(int offset) {
        // Example: with current 16 and length 8, readShort(4) reads the short at buffer offset 20,
        // and readShort(8) returns 0.
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.owner).getShort(this.current + offset);
        }
        return 0;
    }

    public final void checkForComodification() {
        int modColl = ((SlotMap) this.owner).modCount;

        if (modColl != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Moves index forward past slots that hold no entry.
    public final void advance() {
        while (true) {
            int idx = this.index;
            SlotMap map = (SlotMap) this.owner;
            if (idx >= map.length || map.presence[idx] >= 0) {
                return;
            }
            idx++;
            this.index = idx;
        }
    }

    public final boolean hasNext() {
        int idx      = this.index;
        int size     = ((SlotMap) this.owner).length;
        return (idx < size);
    }

    public final void remove() {
        SlotMap builder = (SlotMap) this.owner;
        this.checkForComodification();
        int idx = this.current;
        // A current of -1 means no element is pending. After a removal it goes back to -1, so a
        // second remove needs another next, and expectedModCount takes the map's new modCount so
        // this iterator's own change doesn't count as concurrent.
        if (idx != -1) {
            builder.checkMutable();
            builder.removeAt(idx);
            this.current = -1;
            this.expectedModCount = builder.modCount;
            return;
        }
        FlexibleFunctionHolder.throwIllegalState("Call next() before removing element from the iterator.");
    }

    // Skips the shared registry setup.
    public SlotIterator(int marker) {}
}
