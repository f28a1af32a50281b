// Stands in for kotlinx.coroutines.sync.Mutex.
package unnamed;

public interface bk2 extends kotlinx.coroutines.sync.Mutex {
}
