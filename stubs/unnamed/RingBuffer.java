// Stands in for kotlinx.coroutines' SharedFlowImpl (internal) as IntQueue (its SubscriptionCountStateFlow) reads it:
// a ring of the last `capacity` values. buffer's length is a power of two; head (= getWriteIndex()) is the index of
// the oldest kept value, tail the number kept, so (head + tail - 1) & (length - 1) is the newest. setLast is tryEmit:
// it appends, dropping the oldest once capacity values are kept.
package unnamed;

public abstract class RingBuffer {
    public Object[] buffer;
    public long head;
    public long tail;
    private final int capacity;

    protected RingBuffer(int capacity, int extraCapacity, OverflowPolicy policy) {
        this.capacity = Math.max(1, capacity);
        int length = Integer.highestOneBit(this.capacity);
        this.buffer = new Object[length < this.capacity ? length << 1 : length];
    }

    public final long getWriteIndex() {
        return head;
    }

    public final synchronized void setLast(int value) {
        buffer[(int) (head + tail) & (buffer.length - 1)] = value;
        if (tail < capacity) {
            tail++;
        } else {
            head++;
        }
    }
}
