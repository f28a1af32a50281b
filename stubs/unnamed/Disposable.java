// Stands in for kotlinx.coroutines.DisposableHandle (dispose()).
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
