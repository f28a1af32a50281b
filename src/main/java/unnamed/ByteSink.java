/*
 * Declares a closable, flushable sink whose write takes a byte count and a Buffer2 source, and
 * which exposes a Timeout.
 */
package unnamed;

import okio.Timeout;
import java.io.Closeable;
import java.io.Flushable;
import okio.Timeout;

public interface ByteSink extends Closeable, Flushable {
   @Override
   void close();

   Timeout timeout();

   @Override
   void flush();

   void write(long byteCount, Buffer2 source);
}
