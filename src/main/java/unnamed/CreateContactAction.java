package unnamed;

/** The project contact form's create button (ContentLambda8, kind 1): creates the contact of the thread from the form, in the handler's scope. */
public final class CreateContactAction implements Callback {
    public final ProjectContactForm form;
    public final Handler2 handler;
    public final ThreadComposer viewModel;
    public final ThreadSummary thread;
    public final byte kind;

    public CreateContactAction(ProjectContactForm form, Handler2 handler, ThreadComposer viewModel, ThreadSummary thread, byte kind) {
        this.form = form;
        this.handler = handler;
        this.viewModel = viewModel;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        form.submit(handler, viewModel, thread);
        return UnitValue.INSTANCE;
    }
}
