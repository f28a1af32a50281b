package unnamed;

/**
 * The account menu's folder creation (ContentLambda8): the view model and the account; open asks
 * for the create-folder dialog at the account's top level.
 */
public final class FolderCreator {
    public final ThreadComposer viewModel;
    public final MailAccount account;
    public final ValueHandler showDialog;

    public FolderCreator(ThreadComposer viewModel, MailAccount account, ValueHandler showDialog) {
        this.viewModel = viewModel;
        this.account = account;
        this.showDialog = showDialog;
    }

    public final void open() {
        showDialog.invoke(new FolderMenuAction.FolderMenuRequest(0, account, null));
    }
}
