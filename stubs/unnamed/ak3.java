// Stands in for io.ktor.utils.io.jvm.javaio.RawSourceChannel (a ByteReadChannel reading a RawSource in
// the given context): hands on to the real one and is a real ByteReadChannel; d(cause) is cancel.
package unnamed;

import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class ak3 implements e80 {
    public final RawSourceChannel channel;

    public ak3(RawSource source, CoroutineContext context) {
        this.channel = new RawSourceChannel(source, context);
    }

    public final void d(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
