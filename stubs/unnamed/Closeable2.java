// Stands in for kotlinx.coroutines.DisposableHandle (what invokeOnCompletion returns); close() is dispose().
package unnamed;

public interface Closeable2 extends kotlinx.coroutines.DisposableHandle {
    default void close() {
        dispose();
    }
}
