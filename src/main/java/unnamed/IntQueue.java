/*
 * Ring buffer of boxed numbers, guarded by its own monitor, that exposes its newest element as an
 * int and can add to it. Both getValue and increment locate the last written slot under
 * synchronized(this).
 */
package unnamed;

public final class IntQueue extends RingBuffer implements ValueSource {
    public IntQueue(int capacity, int extraCapacity, OverflowPolicy policy) {
        super(capacity, extraCapacity, policy);
    }

    @Override
    public final Object getValue() {
        synchronized(this) {
            Object[] buffer = this.buffer;
            // Throws NullPointerException if the buffer array is absent.
            buffer.getClass();
            // Slot of the most recently written element
            return ((Number)buffer[(int)(this.head + (int)(this.getWriteIndex() + this.tail - this.head) - 1L) & buffer.length - 1]).intValue();
        }
    }

    public final void increment(int amount) {
        synchronized(this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // The newest value is read, amount is added, and the sum is written back through
            // setLast inside the same lock, so no other synchronized call interleaves. Masking
            // with length - 1 wraps the index correctly only for power-of-two buffer lengths.
            this.setLast(((Number)buffer[(int)(this.head + (int)(this.getWriteIndex() + this.tail - this.head) - 1L) & buffer.length - 1]).intValue() + amount);
        }
    }
}
