/*
 * Adapts a blocking java.io.InputStream to the Source2 read contract by reading straight into the
 * byte array of the sink's tail segment, with no temporary buffer. Each read checks the shared
 * timeout, copies at most the free space of one segment, and updates the segment limit and buffer
 * size itself. Failures, including checked IOException, leave read unchecked through sneakyThrow,
 * while close and timeout forward to the wrapped stream and timeout.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Timeout;

public final class InputStreamSource implements Source2 {
   public final InputStream input;
   public final Timeout timeout;

   public InputStreamSource(InputStream input, Timeout timeout) {
      this.input = input;
      this.timeout = timeout;
   }

   /**
    * A call reads at most one segment's free space, so it can return fewer bytes than byteCount
    * before the stream ends; -1 means end of stream.
    */
   @Override
   public final long read(long byteCount, Buffer2 sink) {
      try {
         try {
            // A zero count returns at once, before the timeout check or any segment allocation.
            if (byteCount == 0L) {
               return 0L;
            }
            this.timeout.throwIfReached();
            Segment tail = sink.writableSegment(1);
            // Copies no more than the requested count or the free space left in the tail segment.
            // For example, limit 8000 leaves 8192 - 8000 = 192 bytes.
            int maxToCopy = (int)Math.min(byteCount, (long)(8192 - tail.limit));
            int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
            if (bytesRead == -1) {
               // At end of stream a tail with pos equal to limit holds no bytes, so it is unlinked
               // from the sink and returned to SegmentPool rather than left as an empty segment.
               if (tail.pos == tail.limit) {
                  sink.head = tail.pop();
                  SegmentPool.recycle(tail);
               }

               return -1L;
            } else {
               // Limit and size advance together so sink.size keeps matching the bytes held across
               // its segments.
               tail.limit += bytesRead;
               sink.size = sink.size + (long)bytesRead;
               return (long)bytesRead;
            }
         } catch (AssertionError e) {
            // AssertionErrors that IoUtil judges ignorable surface as IOException; any other
            // AssertionError is rethrown unchanged.
            if (IoUtil.isIgnorable(e)) {
               throw new IOException(e);
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Timeout timeout() {
      return this.timeout;
   }

   @Override
   public final void close() throws IOException {
      this.input.close();
   }

   @Override
   public final String toString() {
      return "source(" + this.input + ')';
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
