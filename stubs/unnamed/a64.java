// Stands in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl as its cancellation handler sees it:
// b() is release(). The mutex (qv2, the real MutexImpl) implements it.
package unnamed;

public interface a64 {
    void b();
}
