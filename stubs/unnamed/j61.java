// Stands in for a merged holder of DisposableEffect blocks under an obfuscated name; kind 21 is the one of
// foundation's LazyLayoutPinnableItem: on dispose the item is released as often as it was pinned.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class j61 implements in1 {
    private final Object target;
    private final byte kind;

    public j61(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        vd2 item = (vd2) target;
        return (DisposableEffectResult) () -> {
            for (int i = item.d; i > 0; i--) {
                item.b();
            }
        };
    }
}
