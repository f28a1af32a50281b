package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where the send controller's failures go (ErrorBoundary.report's onError): kind 0 for calling a
 * queued send off, 1 for sending again. Both show the text in the app's message bar.
 */
public final class SuspendWorkerHelper implements Function1<Object, Object> {
    public final MailViewState controller;
    public final byte kind;

    public SuspendWorkerHelper(MailViewState controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        AppConfig.showMessage((AppConfig) controller.host.config, (String) text, null, 6);
        return Unit.INSTANCE;
    }
}
