// Stands in for io.ktor.utils.io.ByteReadChannel (the content a body decoder reads).
package unnamed;

public interface ByteSource extends io.ktor.utils.io.ByteReadChannel {
}
