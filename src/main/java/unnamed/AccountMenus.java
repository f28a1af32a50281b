package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The account menu's parts (ContentLambda8): its header (the account's address) and its notify item
 * (folderList).
 */
public final class AccountMenus {
    private AccountMenus() {
    }

    /**
     * Left a stand-in: FoldersSection's call (null, the account's id) fits MessageActions.ShortcutButtons(viewModel,
     * projectId, accountId, …), but ContentLambda8's, the one drawn, passes the account's id as its projectId and the
     * project's as its accountId, so it would open the project tab on the account's id.
     */
    public static void header(ThreadComposer viewModel, Long accountId, Long projectId, Object onClose, Composer composer, int changed) {
        for (Object item : (List) viewModel.session.getAccounts().getValue()) {
            MailAccount account = (MailAccount) item;
            if (accountId != null && account.id == accountId.longValue()) {
                Lists.showText(account.name != null ? account.name + " <" + account.email + ">" : account.email, null, composer, 0, 2);
            }
        }
    }

    /**
     * The first commit's MessageActions.ReadStateMenu: "Notificar e-mails novos" for the accounts (checked while all of
     * them notify); a click closes the menu and turns their notices off, or on.
     */
    public static void folderList(ListController row, List accountIds, Object onClose, Composer composer, int changed) {
        MessageActions.ReadStateMenu(row, accountIds, onClose instanceof ValueProvider3 ? (ValueProvider3) onClose
                : (ValueProvider3) () -> ((xm1) onClose).invoke(), (lo1) ComposerBridge.of(composer), changed);
    }
}
