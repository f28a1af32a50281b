package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SharedHelpers.showScreenContent (kinds 24 and 26, the composed and the skipped pass): runs it again with the same state. */
public final class ScreenContentUpdater implements Function2<Object, Object, Unit> {
    public final AppState appState;
    public final int changed;
    public final byte kind;

    public ScreenContentUpdater(AppState appState, int changed, byte kind) {
        this.appState = appState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        SharedHelpers.showScreenContent(appState, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
