package unnamed;

/**
 * The folder menu's items that open a dialog (ContentLambda8's folder actions): kind 0 "Nova
 * subpasta", 1 "Excluir pasta", 2 "Esvaziar pasta". Each closes the menu, then hands the dialog to
 * show (a FolderMenuRequest naming the kind, the account and the folder) to showDialog.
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
        showDialog.invoke(new FolderMenuRequest(kind, account, folder));
        return UnitValue.INSTANCE;
    }

    /** The dialog a folder-menu item asks for: kind 0 create a subfolder, 1 delete, 2 empty, 7 rename. */
    public static final class FolderMenuRequest {
        public final int kind;
        public final MailAccount account;
        public final Folder folder;

        public FolderMenuRequest(int kind, MailAccount account, Folder folder) {
            this.kind = kind;
            this.account = account;
            this.folder = folder;
        }
    }
}
