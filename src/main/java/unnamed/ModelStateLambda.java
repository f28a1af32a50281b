package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composer's dialog callbacks over a flag state: kind 0 asks to discard (opens the
 * "Descartar este e-mail?" confirmation), kind 1 closes the link dialog, kind 2 discards: the
 * dialog closes, the attachments and the saved draft are deleted, the draft's background work
 * stops and the composer is taken out of the stack (the composer factory's close hook).
 */
public final class ModelStateLambda implements Function0<Object> {
    public final DraftComposer model;
    public final Settable state;
    public final byte kind;

    public ModelStateLambda(DraftComposer model, Settable state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            default: {
                state.setValue(Boolean.FALSE);
                MailViewState controller = model.sendController;
                controller.deleteEmpty();
                controller.finish();
                ((Function1) model.host.closeAction).invoke(model);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
