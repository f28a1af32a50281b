package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectResult: the no-op onDispose result (the kind is not used). */
public final class SimpleDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public SimpleDisposer(byte kind) {
    }

    @Override
    public void dispose() {
    }
}
