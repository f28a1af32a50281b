/*
 * Decompresses a buffered source through an Inflater. readOrInflate hands the head segment of the
 * source to the inflater and inflates into the sink's tail segment. It then skips exactly the
 * source bytes the inflater consumed. read repeats this until output appears, the stream ends, or
 * the source runs dry early.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import okio.Timeout;

public final class InflaterSource implements Source2 {
    public final Inflater inflater;
    public boolean closed;
    public final RealBufferedSource source;
    /**
     * Counts the bytes handed to the inflater by setInput that it has not yet consumed.
     */
    public int pendingInput;

    public InflaterSource(RealBufferedSource source, Inflater inflater) {
        super();
        this.source = source;
        this.inflater = inflater;
    }

    /**
     * Performs one inflate attempt and may return 0 even when more data will follow, so read loops
     * around it.
     */
    public final long readOrInflate(long byteCount, Buffer2 sink) throws IOException {
        if(byteCount >= 0) {
            if(!this.closed) {
                if(byteCount == 0) {
                    return 0;
                }

                try {
                    Segment segment = sink.writableSegment(1);
                    // Output is limited to the free room in the tail segment. For example, limit
                    // 8000 and a request of 1000 allow only 192 bytes.
                    int toRead = ((int)Math.min(byteCount, ((long)(8192 - segment.limit))));
                    Inflater inflaterVal = this.inflater;
                    RealBufferedSource realBufferedSource = this.source;
                    if(inflaterVal.needsInput()) {
                        if(!realBufferedSource.exhausted()) {
                            Segment segment1 = realBufferedSource.buffer.head;
                            this.pendingInput = segment1.limit - segment1.pos;
                            inflaterVal.setInput(segment1.data, segment1.pos, this.pendingInput);
                        }
                    }

                    int inflated = inflaterVal.inflate(segment.data, segment.limit, toRead);
                    // The bytes consumed equal the bytes handed over minus getRemaining. With 100
                    // handed over and 30 remaining, 70 are skipped from the source and 30 stay
                    // pending.
                    int consumed = this.pendingInput;
                    if(consumed != 0) {
                        consumed -= inflaterVal.getRemaining();
                        this.pendingInput -= consumed;
                        realBufferedSource.skip(consumed);
                    }

                    if(inflated > 0) {
                        segment.limit += inflated;
                        sink.size += ((long)inflated);
                        return ((long)inflated);
                    }

                    // Nothing was inflated. An empty segment that writableSegment appended is
                    // unlinked and recycled so the sink holds no empty tail.
                    if(segment.pos != segment.limit) {
                        return 0;
                    }

                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                    return 0;
                }
                catch(DataFormatException e) {
                    throw new IOException(e);
                }
            }

            FlexibleFunctionHolder.throwIllegalState("closed");
            return 0;
        }

        FlexibleFunctionHolder.throwIllegalArgument(Format.formatWithLong(byteCount, "byteCount < 0: "));
        return 0;
    }

    @Override
    public final void close() throws IOException {
        // A second close returns early, so end() and source.close() run only once.
        if(this.closed) {
            return;
        }

        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            Inflater inflaterVal;
            long result;
            do {
                result = this.readOrInflate(byteCount, sink);
                if(result > 0) {
                    return result;
                }

                inflaterVal = this.inflater;
                // If the inflater has finished, or it needs a preset dictionary, the stream is
                // reported as ended with -1.
                if(inflaterVal.finished() || inflaterVal.needsDictionary()) {
                    return -1;
                }
            } while(!this.source.exhausted());

            // Reached when the source is exhausted but the inflater has neither finished nor
            // produced output, which means the compressed data is truncated.
            throw new EOFException("source exhausted prematurely");
        }
        catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
