// The restart blocks of the tree's copied compose-animation composables, one class by kind (a merged
// lambda class): kind 28 re-runs AnimatedVisibilityState.Content with the changed flags (bit 0 forced on).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestartBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object target;

    public ContentRestartBlock(byte kind, int changed, Object target) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((AnimatedVisibilityState) target).Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
