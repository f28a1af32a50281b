// Stands in for okhttp3.internal.http2.Http2Writer in the tree's copy of okhttp's HTTP/2 code (its
// streams and connection take StreamErrorCode, not okhttp's ErrorCode): the frame writer of a
// connection, as far as the connection's tasks use it.
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    /** Writes a RST_STREAM frame for the stream. */
    void resetStream(int streamId, StreamErrorCode errorCode) throws IOException;
}
