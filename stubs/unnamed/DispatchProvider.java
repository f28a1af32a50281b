// Stands in for the androidx.compose.runtime.DisposableEffectResult of an onDispose block (one class,
// a kind per block): kind 5 runs the target action, kind 6 the target supplier.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DispatchProvider implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DispatchProvider(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((ValueProvider) target).invoke();
                return;
            default:
                ((ValueSupplier) target).getValue2();
        }
    }
}
