// Stands in for okhttp3.internal.http2.Http2Connection in the tree's copy of okhttp's HTTP/2 code (its
// streams and connection take StreamErrorCode, not okhttp's ErrorCode): the connection as its tasks
// (ActionTask kind 2, the late stream reset) and listeners use it: its frame writer, and close, which
// fails the connection with the given codes and cause.
package unnamed;

import java.io.IOException;

public abstract class StreamConnection {
    public final StreamWriter writer;

    protected StreamConnection(StreamWriter writer) {
        this.writer = writer;
    }

    public abstract void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause);
}
