package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The composer's editor change callback (kind 1): the edited document's HTML goes into the draft
 * (DraftComposer.updateDocumentHtml, which schedules the save).
 */
public final class EditorChangeLambda implements Function1<Object, Object> {
    public final DraftComposer model;
    public final byte kind;

    public EditorChangeLambda(DraftComposer model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object html) {
        model.updateDocumentHtml((String) html);
        return kotlin.Unit.INSTANCE;
    }
}
