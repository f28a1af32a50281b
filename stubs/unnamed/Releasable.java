// Stands in for kotlinx.coroutines.DisposableHandle under the tree's names: implementors write close(),
// callers call release(); both are dispose().
package unnamed;

public interface Releasable extends kotlinx.coroutines.DisposableHandle {
    void close();

    default void release() {
        close();
    }

    @Override
    default void dispose() {
        close();
    }
}
