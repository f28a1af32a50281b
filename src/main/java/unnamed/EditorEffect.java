package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * RichTextEditor.Content's effect (kind 17), launched once per editor: publishes the editor's HTML
 * (refresh) as soon as the editor is on screen and again after each change of its document (typing,
 * the format toolbar, undo), so textState holds what the document shows.
 */
public final class EditorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RichTextEditor editor;
    public final byte kind;
    private int label;

    public EditorEffect(RichTextEditor editor, Continuation continuation, byte kind) {
        super(2, continuation);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditorEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EditorEffect(editor, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object collected = EditorEffectsKt.refreshOnChange(editor, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
