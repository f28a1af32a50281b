// Plain stand-in for okhttp3.internal.http2.Http2Stream in the tree's copy of okhttp's HTTP/2 code (its
// streams take StreamErrorCode): a stream as a listener refuses it, closed with an error code and cause.
package unnamed;

import java.io.IOException;

public abstract class ManagedStream {
    public abstract void close(StreamErrorCode errorCode, IOException cause);
}
