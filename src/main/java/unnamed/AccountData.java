package unnamed;

import java.util.List;

/**
 * A mail account as the folder column lists it: its id, login and display name, the contact it
 * belongs to (null for none), its folders and the last error of its connection (null when none).
 */
public final class AccountData {
    /** The companion the callers name beside the composables that take an account. */
    public static final Companion Companion = new Companion();

    public final long id;
    public final String username;
    public final String displayName;
    public final Long contactId;
    public final List folders;
    public final String error;

    public AccountData(long id, String username, String displayName, Long contactId, List folders, String error) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.contactId = contactId;
        this.folders = folders;
        this.error = error;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
