package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An attachment row's "Remover" (kind 29): takes the upload out of the draft's attachments.
 */
public final class AttachmentItemLambda implements Function0<Object> {
    public final DraftComposer model;
    public final LocalUploadRecord item;
    public final byte kind;

    public AttachmentItemLambda(DraftComposer model, LocalUploadRecord item, byte kind) {
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.attachments.remove(item.localId);
        return kotlin.Unit.INSTANCE;
    }
}
