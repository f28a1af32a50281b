package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks: each runs its composable again with the arguments it was called with. Kind 24 is
 * EditorToolbar.TextColorButton(state); kind 0 (the five-argument form) is RichTextEditor.Content.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RestartLambda(byte kind, int changed, Object state) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public RestartLambda(RichTextEditor editor, Modifier2 modifier, kotlin.jvm.functions.Function1 onContentChanged,
            kotlin.jvm.functions.Function1 onStyleChanged, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.first = editor;
        this.second = modifier;
        this.third = onContentChanged;
        this.fourth = onStyleChanged;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 24) {
            EditorToolbar.TextColorButton((EditorState) first, (Composer) composer, flags);
        } else {
            ((RichTextEditor) first).Content((Modifier2) second, (kotlin.jvm.functions.Function1) third,
                    (kotlin.jvm.functions.Function1) fourth, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
