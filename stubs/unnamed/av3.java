// Stands in for kotlin.collections.RingBuffer (internal to the stdlib) under its obfuscated name, as far
// as its iterator reads it: the buffer f of capacity g, holding i elements from index h on.
package unnamed;

public class av3 {
    public final Object[] f;
    public final int g;
    public int h;
    public int i;

    public av3(Object[] buffer, int size) {
        this.f = buffer;
        this.g = buffer.length;
        this.i = size;
    }
}
