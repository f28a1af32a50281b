package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on a draft's send controller; kind 13: takes the draft's send out of the outbox (its queued
 * entry is cancelled with no error).
 */
public final class ViewStateAction implements Function0<Object> {
    public final MailViewState controller;
    public final byte kind;

    public ViewStateAction(MailViewState controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsTabScreensKt.getOutboxStore((AppConfig) controller.host.config).cancel(controller.draftKey, null);
        return Unit.INSTANCE;
    }
}
