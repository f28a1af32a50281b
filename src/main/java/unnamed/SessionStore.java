package unnamed;

import java.net.IDN;
import java.util.List;
import java.util.Locale;

/**
 * What the workspace screens look up about the signed-in session: an account's name by its key
 * (a message's accountKey: the account id or its e-mail address) and a host name as the screens
 * show it.
 */
public final class SessionStore {
    public final WorkspaceViewModel owner;

    public SessionStore(WorkspaceViewModel owner) {
        this.owner = owner;
    }

    /** The display name (or name, or e-mail) of the workspace account with key accountKey; null when none has it. */
    public Object lookup(String accountKey) {
        List<AccountRow> rows = (List<AccountRow>) owner.accounts.getValue();
        for (AccountRow row : rows) {
            MailAccount account = row.account;
            if (account == null) {
                continue;
            }
            if (accountKey.equals(String.valueOf(account.id)) || accountKey.equalsIgnoreCase(account.email)) {
                if (account.displayName != null && !account.displayName.isBlank()) {
                    return account.displayName;
                }
                if (account.name != null && !account.name.isBlank()) {
                    return account.name;
                }
                return account.email;
            }
        }
        return null;
    }

    /** host in lower case, its punycode labels in Unicode, without a leading "www.". */
    public String formatHost(String host) {
        String shown = host.trim().toLowerCase(Locale.ROOT);
        try {
            shown = IDN.toUnicode(shown);
        } catch (IllegalArgumentException ignored) {
            // not a valid IDN: shown as written
        }
        return shown.startsWith("www.") ? shown.substring(4) : shown;
    }
}
