package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class VariableHintLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String text;
    public final int changed;

    public VariableHintLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MailComposerUi.MissingVariablesHint(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
