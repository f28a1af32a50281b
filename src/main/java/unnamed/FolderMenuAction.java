package unnamed;

/**
 * The folder menu's items that open a dialog (ContentLambda8's folder actions): kind 0 "Nova
 * subpasta", 1 "Excluir pasta", 2 "Esvaziar pasta". Each closes the menu, then hands the dialog to
 * show (CreateAction under the folder, DeleteFolder, EntryFolder) to showDialog.
 */
public final class FolderMenuAction implements Callback {
    public final Callback closeMenu;
    public final ValueHandler showDialog;
    public final MailAccount account;
    public final Folder folder;
    public final byte kind;

    public FolderMenuAction(Callback closeMenu, ValueHandler showDialog, MailAccount account, Folder folder, byte kind) {
        this.closeMenu = closeMenu;
        this.showDialog = showDialog;
        this.account = account;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        closeMenu.invoke();
        showDialog.invoke(kind == 0 ? new CreateAction(account, folder) : kind == 1 ? new DeleteFolder(account, folder) : new EntryFolder(account, folder));
        return UnitValue.INSTANCE;
    }
}
