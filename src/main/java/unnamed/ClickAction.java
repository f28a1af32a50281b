package unnamed;

/**
 * Actions of the inbox screens. Kind 7 (built with the app state) is a request's failure handler:
 * it shows the error's message (or its class name) in the app's message bar.
 */
@SuppressWarnings("rawtypes")
public final class ClickAction implements kotlin.jvm.functions.Function1 {
    public final ThreadComposer app;
    public final byte kind;

    public ClickAction(ThreadComposer app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        Throwable failure = (Throwable) error;
        String message = failure.getMessage();
        app.config.showMessage(message != null ? message : failure.getClass().getSimpleName(), null);
        return kotlin.Unit.INSTANCE;
    }
}
