package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The composer's label picker (ComposeContentLambda kind 8, form 6): a picked label is put on the
 * draft, a label already on it is taken off (DraftComposer.labels).
 */
public final class LabelToggleLambda implements Function1<Object, Object> {
    public final DraftComposer draft;
    public final byte kind;

    public LabelToggleLambda(DraftComposer draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        if (!draft.labels.remove(label)) {
            draft.labels.add(label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
