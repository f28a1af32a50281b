package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The notification settings' account groups (ContentLambda8): a group's title, then one line per
 * account with its address; clicking a line hands the account's id to the account handler (which
 * switches its notifications).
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
            FooterText.textButton((kotlin.jvm.functions.Function0<Object>) () -> accountHandler.invoke(account.id), null, true, null, null,
                    null, new LabelContent(label, (byte) 3), composer, 805306368, 510);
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
