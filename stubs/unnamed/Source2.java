// Stands in for okio.Source in the tree's copies of okio sources (InflaterSource, InputStreamSource),
// which read into the tree's buffer (Buffer2) with the byte count first; okio's own Source reads into
// okio.Buffer, so a plain interface.
package unnamed;

import java.io.IOException;

public interface Source2 extends java.io.Closeable {
    long read(long byteCount, Buffer2 sink) throws IOException;

    okio.Timeout timeout();
}
