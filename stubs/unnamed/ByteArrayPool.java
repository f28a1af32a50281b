// Stands in for kotlinx.serialization.json.internal.ByteArrayPool8k (internal to kotlinx-serialization-json):
// the shared pool of 8k byte buffers that JSON stream readers take from.
package unnamed;

public final class ByteArrayPool {
    public static final ByteArrayPool INSTANCE = new ByteArrayPool();

    public final ByteArrayDeque arrays = new ByteArrayDeque();

    private ByteArrayPool() {
    }
}
