package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An attachment was taken out of the draft (kind 3): the draft is saved again. */
public final class DeleteHandler implements Function1<Object, Object> {
    public final DraftComposer composer;
    public final byte kind;

    public DeleteHandler(DraftComposer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object localId) {
        composer.sendController.scheduleSave();
        return Unit.INSTANCE;
    }
}
