/*
 * Writes typed values for a field; each method returns a writer, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
   ValueWriter writeInt(ValueSink field, int value) throws IOException;

   ValueWriter writeLong(ValueSink field, long value) throws IOException;

   ValueWriter writeObject(ValueSink field, Object value) throws IOException;
}
