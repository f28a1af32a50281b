// Stands in for kotlinx.coroutines.DisposableHandle under the name the tree gives it (release() is dispose()).
package unnamed;

public interface Releasable extends kotlinx.coroutines.DisposableHandle {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
