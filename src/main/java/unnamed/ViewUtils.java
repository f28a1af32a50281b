package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The notification settings' account groups (ContentLambda8): a group's title, then one line per
 * account with its address, marked while the account handler says it notifies; toggling the mark
 * hands the account's id and the new state to the setter.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void renderThreadList(String title, List accounts, ValueHandler accountHandler, PairHandler setter, Composer composer,
            int changed) {
        TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((ReplyState) composer.consume(ReplyKeys.local)).titleStyle, composer, 0, 0, 131070);
        for (Object item : accounts) {
            MailAccount account = (MailAccount) item;
            composer.startMovableGroup(-1195367436, account.id);
            String label = account.name != null ? account.name + " <" + account.email + ">" : account.email;
            MailUiComponents.LabeledCheckbox(label, (Boolean) accountHandler.invoke(account.id),
                    (kotlin.jvm.functions.Function1<Object, Object>) on -> setter.invoke(java.util.List.of(account.id), on), true, composer, 0, 0);
            composer.endMovableGroup();
        }
    }

    /** An account's avatar in the folder column: the initial of its contact's name, else of its name or login. */
    public static String avatarFor(AccountData account, Participant contact) {
        String name = contact != null && contact.name != null ? contact.name : account.displayName != null ? account.displayName : account.username;
        String trimmed = name.trim();
        return trimmed.isEmpty() ? "?" : trimmed.substring(0, 1).toUpperCase();
    }
}
