// Stands in for io.ktor.utils.io.ByteWriteChannel under the members the tree calls: b the close
// cause, j isClosedForWrite, d the write buffer, c flush. It wraps the real channel.
package unnamed;

public class ByteWriteChannel {
    public final io.ktor.utils.io.ByteWriteChannel real;

    public ByteWriteChannel(io.ktor.utils.io.ByteWriteChannel real) {
        this.real = real;
    }

    public Throwable b() {
        return real.getClosedCause();
    }

    public boolean j() {
        return real.isClosedForWrite();
    }

    public ChannelBuffer d() {
        return new ChannelBuffer(real.getWriteBuffer());
    }

    public Object c(ContinuationRef continuation) {
        return real.flush(continuation);
    }
}
