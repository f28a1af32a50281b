package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectResult: the no-op onDispose result (the kind is not used). */
public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public EmptyDisposable(byte kind) {
    }

    @Override
    public void dispose() {
    }
}
