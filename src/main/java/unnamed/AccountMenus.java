package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The account menu's parts (ContentLambda8): its header (the account's address and its project's
 * name) and its folder list (the account's folders; a click closes the menu).
 */
public final class AccountMenus {
    private AccountMenus() {
    }

    public static void header(ThreadComposer viewModel, Long accountId, Long projectId, Object onClose, Composer composer, int changed) {
        for (Object item : (List) viewModel.session.getAccounts().getValue()) {
            MailAccount account = (MailAccount) item;
            if (accountId != null && account.id == accountId.longValue()) {
                Lists.showText(account.name != null ? account.name + " <" + account.email + ">" : account.email, null, composer, 0, 2);
            }
        }
    }

    public static void folderList(ListController row, List accountIds, Object onClose, Composer composer, int changed) {
        for (Object item : (List) row.viewModel.session.getAccounts().getValue()) {
            MailAccount account = (MailAccount) item;
            if (!accountIds.contains(account.id)) {
                continue;
            }
            for (Object entry : account.folders) {
                Folder folder = (Folder) entry;
                composer.startMovableGroup(1376307349, folder.id);
                ButtonComposables.dropdownItem(new ActionLabel(folder.name, (byte) 0), (kotlin.jvm.functions.Function0) onClose, null, null, true, false, null, composer, 0, 124);
                composer.endMovableGroup();
            }
        }
    }
}
