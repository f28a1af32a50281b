// Stands in for androidx.compose.runtime.DisposableEffectResult (what onDispose gives) under the name
// whose method is run: dispose() runs it.
package unnamed;

public interface EffectCleanup extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
