// Stands in for io.ktor.utils.io.ClosedByteChannelException (wraps a channel's close cause): is the real one.
package unnamed;

public class WrappedCancellation extends io.ktor.utils.io.ClosedByteChannelException {
    public WrappedCancellation(Throwable cause) {
        super(cause);
    }
}
