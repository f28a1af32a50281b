package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect block returns, the kind choosing what dispose undoes. Kind 3 (StateSetter
 * kind 21, which only reads its state) has nothing to undo.
 */
public final class ScopeResult implements DisposableEffectResult {
    public final byte kind;

    public ScopeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            default:
                return;
        }
    }
}
