/*
 * Reruns showBoxWithContent from the restart block. The composer arrives as the first argument and
 * the second is ignored. Bit 0 of the captured changed flags is set before they pass through
 * updateChangedFlags, and modifier and content are handed back unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SharedHelpers.showBoxWithContent (kind 3): runs it again with the same arguments. */
public final class BoxWithContentUpdater implements Function2<Object, Object, Unit> {
    public final Modifier2 modifier;
    public final ComposableLambda4 content;
    public final int changed;
    public final byte kind;

    public BoxWithContentUpdater(Modifier2 modifier, ComposableLambda4 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        SharedHelpers.showBoxWithContent(modifier, content, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
