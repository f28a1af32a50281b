package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action of the app state on an outbox row, by kind. Kind 6, "descartar o envio": the e-mail is
 * taken out of the outbox (its row and its attachments' copies go), with no error noted.
 */
public final class AppStateAction implements Function0<Object> {
    public final AppState app;
    public final LocalOutbox entry;
    public final byte kind;

    public AppStateAction(AppState app, LocalOutbox entry, byte kind) {
        this.app = app;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsTabScreensKt.getOutboxStore(app.session.getConfig()).remove(entry.clientUuid);
        return Unit.INSTANCE;
    }
}
