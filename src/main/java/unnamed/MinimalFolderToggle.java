package unnamed;

/**
 * The "modo minimalista" toggles (ContentLambda8). Built from the folder menu (closeMenu, view model,
 * folder, isMainFolder): closes the menu and adds the folder to, or removes it from, the
 * minimal-mode extra folders. Built from the account menu (the column's ListController, account, minimal, menuOpen): closes
 * the menu and stores the account's folder mode as the opposite of minimal ("full" or "minimal").
 */
public final class MinimalFolderToggle implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final MutableValue menuOpen;

    public MinimalFolderToggle(Callback closeMenu, ThreadComposer viewModel, Folder folder, boolean isMainFolder) {
        this.first = closeMenu;
        this.second = viewModel;
        this.third = folder;
        this.flag = isMainFolder;
        this.menuOpen = null;
    }

    public MinimalFolderToggle(ListController row, MailAccount account, boolean minimal, MutableValue menuOpen) {
        this.first = row;
        this.second = account;
        this.third = null;
        this.flag = minimal;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        if (menuOpen == null) {
            ((Callback) first).invoke();
            ThreadComposer viewModel = (ThreadComposer) second;
            Folder folder = (Folder) third;
            SharedHelpers2.updateMinimalExtraFolder(EntitySyncPartsKt.getPrefsSync(viewModel.config), folder.id, !flag);
        } else {
            menuOpen.setValue(false);
            MailAccount account = (MailAccount) second;
            EntitySyncPartsKt.getPrefsSync(((ListController) first).viewModel.config).putString("folders_mode_" + account.id, flag ? "full" : "minimal");
        }
        return UnitValue.INSTANCE;
    }
}
