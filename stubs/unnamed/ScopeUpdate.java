package unnamed;

/**
 * Stands in for androidx.compose.runtime.ScopeUpdateScope as endRestartGroup() returns it to the
 * screens: they set the restart block as a field (d, block, onUpdate, updateBlock, restartAction,
 * updateScope, after the name of the scope type). The block set is handed on to the real scope by
 * the composer at its next call (ComposerAliases.sync), wrapped so that it gets the bridge.
 * Chain: ScopeUpdate > RecomposeScope > RestartScope > RecomposeScopeImpl > jn3.
 */
public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    public Object d, block, onUpdate, updateBlock, restartAction, updateScope;

    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope((kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) ComposerBridge.adapt(block));
    }

    @SuppressWarnings("unchecked")
    final void flush() {
        Object b = d != null ? d : block != null ? block : onUpdate != null ? onUpdate
                : updateBlock != null ? updateBlock : restartAction != null ? restartAction : updateScope;
        if (b != null) {
            d = block = onUpdate = updateBlock = restartAction = updateScope = null;
            updateScope((kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) b);
        }
    }
}
