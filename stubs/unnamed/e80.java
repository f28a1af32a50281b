// Stands in for io.ktor.utils.io.ByteReadChannel (a response body channel).
package unnamed;

public interface e80 extends io.ktor.utils.io.ByteReadChannel {
}
