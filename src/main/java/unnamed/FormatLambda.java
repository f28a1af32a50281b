/*
 * Stores the arguments of one toolbar call so that recomposition can repeat it. invoke passes the
 * stored values together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of EditorToolbar.Toolbar: runs it again with the arguments it was called with.
 */
public final class FormatLambda implements SuspendFunction2 {
    public final EditorState state;
    public final boolean showSignature;
    public final Callback onInsertLink;
    public final Callback onInsertSignature;
    /**
     * The caller's change mask, kept so the rerun reports the same argument changes.
     */
    public final int changed;

    public FormatLambda(EditorState state, boolean showSignature, Callback onInsertLink, Callback onInsertSignature, int changed) {
        this.state = state;
        this.showSignature = showSignature;
        this.onInsertLink = onInsertLink;
        this.onInsertSignature = onInsertSignature;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EditorToolbar.Toolbar(state, showSignature, onInsertLink, onInsertSignature, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
