package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * RichTextEditor.Content's effect (kind 17), launched once per editor: publishes the editor's HTML
 * (refresh) as soon as the editor is on screen, so textState holds what the document shows.
 */
public final class EditorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RichTextEditor editor;
    public final byte kind;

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
        kotlin.ResultKt.throwOnFailure(result);
        editor.refresh();
        return Unit.INSTANCE;
    }
}
