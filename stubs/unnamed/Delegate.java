// Plain stand-in for the DisposableEffectResult that a DisposableEffect of the tree returns (kinds 8, 9
// and 11: for a ValueSource, a SetTagMapper and a SetLabelMapper); leaving the composition needs nothing
// undone for them.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Delegate implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public Delegate(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
