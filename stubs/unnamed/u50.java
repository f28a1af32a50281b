// Stands in for kotlinx.io.Buffer (the buffer a chunk is read into): wraps the real one, which is final.
package unnamed;

public final class u50 {
    public final kotlinx.io.Buffer buffer;

    public u50(kotlinx.io.Buffer buffer) {
        this.buffer = buffer;
    }
}
