// Stands in for okio.ByteString (an immutable byte sequence) under another name.
package unnamed;

import okio.ByteString;

public class ByteSlice extends ByteString {
    public ByteSlice(byte[] data) {
        super(data);
    }
}
