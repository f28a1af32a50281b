// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the code uses;
// restore(key) is consumeRestored(key).
package unnamed;

public interface StateKeeper extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Object restore(String key) {
        return consumeRestored(key);
    }
}
