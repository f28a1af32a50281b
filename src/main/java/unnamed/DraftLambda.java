package unnamed;

import kotlin.Unit;

/**
 * The change callbacks of the AI key form (ComposableBlock kind 1): the text typed is put into a
 * copy of the draft, which goes to update. Kind 0 changes the provider, kind 1 the label (the
 * name of the key); every other field is kept.
 */
public final class DraftLambda implements in1 {
    public final Invokable1 update;
    public final KeyDraft draft;
    public final byte kind;

    public DraftLambda(Invokable1 update, KeyDraft draft, byte kind) {
        this.update = update;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        if (kind == 0) {
            update.invoke(KeyDraft.copy(draft, text, null, null, null, false, null, 62));
        } else {
            update.invoke(KeyDraft.copy(draft, null, text, null, null, false, null, 61));
        }
        return Unit.INSTANCE;
    }
}
