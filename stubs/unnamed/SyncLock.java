// Stands in for the lock object of a cache processor: a plain object to synchronize on.
package unnamed;

public final class SyncLock {
}
