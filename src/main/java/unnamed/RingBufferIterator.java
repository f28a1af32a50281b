package unnamed;

/**
 * Iterator for ring buffer.
 *
 */
public final class RingBufferIterator extends a0 {
    public final av3 ringBuffer;
    public int count;
    public int index;

    public RingBufferIterator(final av3 ringBuffer) {
        this.ringBuffer = ringBuffer;
        count = ringBuffer.i;
        index = ringBuffer.h;
    }

    // State 2 marks the end, state 1 a ready value in g.
    @Override
    public final void a() {
        if (count == 0) {
            this.f = 2;
            return;
        }
        g = ringBuffer.f[index];
        this.f = 1;
        // The index wraps at ringBuffer.g. For example, when g is 8, index 7 moves on to 0, and
        // count still limits the total to the starting value of ringBuffer.i.
        index = (index + 1) % ringBuffer.g;
        --count;
    }
}
