// Stands in for kotlinx.coroutines.sync.Mutex under another name (ObservedScope.kt's SharedHolder(kind)
// makes the real Mutex; ProjectScreensKt keeps a static one).
package unnamed;

public interface SharedHolder extends kotlinx.coroutines.sync.Mutex {
}
