/*
 * One class with two modes, chosen by the constructor and stored in kind. Mode 0 compresses
 * written bytes with a Deflater into a buffered sink. Mode 1 forwards writes to a CompressedSink's
 * underlying sink and wraps that sink's timeout. Every public method switches on kind, and
 * delegate and deflater hold different types in each mode, so the casts must follow the same mode.
 * The finished flag makes close run once, and in mode 1 it also rejects writes.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;
import okio.Timeout;

public final class DeflaterSink implements ByteSink {
    public boolean finished;

    /**
     * Mode 0 holds a RealBufferedSink here. Mode 1 holds the ForwardingTimeout.
     */
    public final Object delegate;
    /**
     * Mode 0 holds the Deflater here. Mode 1 holds the CompressedSink.
     */
    public final Object deflater;
    public final byte kind;

    public DeflaterSink(Buffer2 sink, Deflater deflater) {
        this.kind = (byte)0;
        this.delegate = new RealBufferedSink(sink);
        this.deflater = deflater;
    }

    public DeflaterSink(CompressedSink sink) {
        this.kind = (byte)1;
        this.deflater = sink;
        // The forwarding timeout wraps the underlying sink's own timeout, so close can later
        // detach it without touching the sink.
        this.delegate = new ForwardingTimeout(((RealBufferedSink) sink.holder.sink).sink.timeout());
    }

    /**
     * Drains the deflater into the tail segment of the sink's buffer until it reports it needs
     * input. Each full segment is emitted downstream as it fills. Flush mode 2 is
     * Deflater.SYNC_FLUSH, so buffered compressed data is pushed out for flush().
     */
    public final void deflate(boolean syncFlush) {
        try {
            Deflater deflaterVal = (Deflater) this.deflater;
            RealBufferedSink sink = (RealBufferedSink) this.delegate;
            Buffer2 buffer = sink.buffer;
            while(true) {
                Segment segment = buffer.writableSegment(1);
                byte[] bArr = segment.data;
                int deflated;

                try {
                    int limit = segment.limit;
                    // Segments hold 8192 bytes. For example, a tail with limit 3000 leaves room
                    // for 5192 bytes of output.
                    int remaining = 8192 - limit;
                    if (syncFlush) {
                        deflated = deflaterVal.deflate(bArr, limit, remaining, 2);
                    } else {
                        deflated = deflaterVal.deflate(bArr, limit, remaining);
                    }
                } catch (IllegalStateException e) {
                    throw new IOException("Deflater already closed", e);
                } catch (NullPointerException e) {
                    throw new IOException("Deflater already closed", e);
                }

                // Output was produced, so the segment and buffer sizes grow by the same count.
                // Loop again, because the deflater may still hold more output.
                if(deflated > 0) {
                    segment.limit += deflated;
                    buffer.size += deflated;
                    sink.emitCompleteSegments();
                    continue;
                }

                if(deflaterVal.needsInput()) {
                    // If writableSegment added a segment that stayed empty, it is unlinked and
                    // recycled so the buffer holds no empty tail.
                    if(segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                        return;
                    }

                    return;
                }

                // No output, but the deflater still has input. Loop until it either produces bytes
                // or asks for more input.
                continue;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
        byte kindValue;
        Throwable error;
        Object kind;
        Object deflaterVal;
        kindValue = this.kind;
        kind = this.delegate;
        deflaterVal = this.deflater;
        switch(kindValue) {
            case 0: {
                boolean finished = this.finished;
                error = null;
                // finish() and the final deflate write the trailer. end() releases the native
                // deflater. Closing the delegate comes last. Each step runs even if an earlier one
                // threw, and only the first error is rethrown.
                if(!finished) {
                    Deflater deflaterObj = (Deflater) deflaterVal;
                    try {
                        deflaterObj.finish();
                        this.deflate(false);
                    }
                    catch(Throwable e) {
                        error = e;
                    }

                    try {
                        deflaterObj.end();
                    }
                    catch(Throwable e) {
                        if(error == null) {
                            error = e;
                        }
                    }

                    try {
                        ((RealBufferedSink) this.delegate).close();
                    }
                    catch(Throwable e) {
                        if(error == null) {
                            error = e;
                        }
                    }

                    // The sink is marked finished before the error is rethrown, so a second close
                    // does not repeat the shutdown.
                    this.finished = true;
                    if (error != null) {
                        throw sneakyThrow(error);
                    }
                }

                return;
            }
            default: {
                if(!this.finished) {
                    // Mode 1 flushes the underlying sink, then swaps Timeout.NONE into the
                    // forwarding timeout and clears the old timeout and deadline, so the wrapped
                    // sink keeps no timeout from this writer. It then sets the CompressedSink's
                    // state to 3.
                    this.finished = true;
                    ((RealBufferedSink) ((CompressedSink) deflaterVal).holder.sink).flush();
                    ForwardingTimeout forwardingTimeout = (ForwardingTimeout) kind;
                    Timeout timeout = forwardingTimeout.delegate;
                    forwardingTimeout.delegate = Timeout.NONE;
                    timeout.clearTimeout();
                    timeout.clearDeadline();
                    ((CompressedSink) deflaterVal).state = 3;
                }
            }
        }
    }

    @Override
    public final Timeout timeout() {
        byte kindValue;
        Object kind;
        kindValue = this.kind;
        kind = this.delegate;
        switch(kindValue) {
            case 0: {
                // Mode 0 exposes the underlying sink's timeout directly. Mode 1 returns its
                // ForwardingTimeout.
                return ((RealBufferedSink) kind).sink.timeout();
            }
        }

        return (ForwardingTimeout) kind;
    }

    @Override
    public final void flush() {
        byte kindValue;
        Object kind;
        kindValue = this.kind;
        kind = this.deflater;
        switch(kindValue) {
            case 0: {
                // Sync-flushes the deflater first so pending compressed bytes reach the buffer
                // before the buffered sink is flushed.
                this.deflate(true);
                ((RealBufferedSink) this.delegate).flush();
                return;
            }
            default: {
                // Once closed, flush in mode 1 silently does nothing.
                if(!this.finished) {
                    ((RealBufferedSink) ((CompressedSink) kind).holder.sink).flush();
                    return;
                }

                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 0: {
                return "DeflaterSink(" + ((RealBufferedSink) this.delegate) + ')';
            }
        }

        return super.toString();
    }

    @Override
    public final void write(long byteCount, Buffer2 source) {
        byte kindValue = this.kind;
        Object kind;
        int i;
        kind = this.deflater;
        switch(kindValue) {
            case 0: {
                // Mode 0 feeds the source one segment at a time. The deflater consumes each chunk
                // before the segment's pos advances, and fully read segments are recycled. For
                // example, 10000 bytes over segments of 8192 and 1808 take two passes.
                Util.checkOffsetAndCount(source.size, 0, byteCount);
                while(byteCount > 0) {
                    Segment segment = source.head;
                    i = ((int) Math.min(byteCount, ((long) (segment.limit - segment.pos))));
                    ((Deflater)kind).setInput(segment.data, segment.pos, i);
                    this.deflate(false);
                    source.size -= ((long) i);
                    segment.pos += i;
                    if(segment.pos == segment.limit) {
                        source.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }

                    byteCount -= ((long) i);
                }

                ((Deflater)kind).setInput(ModifierFactory.EMPTY_BYTES, 0, 0);
                return;
            }
            default: {
                if(!this.finished) {
                    // Mode 1 passes writes through unchanged until closed. After close, control
                    // reaches the "closed" failure below.
                    RangeChecks.checkOffsetAndCount(source.size, 0, byteCount);
                    ((RealBufferedSink) ((CompressedSink) kind).holder.sink).write(byteCount, source);
                    return;
                }
                break;
            }
        }

        FlexibleFunctionHolder.throwIllegalState("closed");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
