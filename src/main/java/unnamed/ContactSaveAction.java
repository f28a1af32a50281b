package unnamed;

/** The contact sheet's save (ContentLambda8, kind 8): saves the draft's contact in the handler's scope. */
public final class ContactSaveAction implements Callback {
    public final ThreadComposer viewModel;
    public final ContactDraft draft;
    public final Handler2 handler;
    public final byte kind;

    public ContactSaveAction(ThreadComposer viewModel, ContactDraft draft, Handler2 handler, byte kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        draft.save(viewModel, handler);
        return UnitValue.INSTANCE;
    }
}
