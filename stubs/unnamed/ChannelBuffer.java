// Stands in for the write buffer of a ktor channel (a kotlinx.io.Sink and its kotlinx.io.Buffer)
// under the members the tree calls: m reads the buffered size into h.
package unnamed;

public class ChannelBuffer {
    public final kotlinx.io.Sink real;
    public long h;

    public ChannelBuffer(kotlinx.io.Sink real) {
        this.real = real;
        m();
    }

    public ChannelBuffer m() {
        h = real.getBuffer().getSize();
        return this;
    }
}
