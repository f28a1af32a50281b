package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Event of an account removed from the server: its id, e-mail and when it was removed and will
 * be purged. Absent strings are empty.
 */
public final class AccountRemoved {
    public final long id;
    public final String email;
    public final String removedAt;
    public final String purgeAt;

    // seen: bits dos campos presentes; id é obrigatório.
    public AccountRemoved(int seen, long id, String email, String removedAt, String purgeAt) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountRemovedSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.email = (seen & 2) == 0 ? "" : email;
        this.removedAt = (seen & 4) == 0 ? "" : removedAt;
        this.purgeAt = (seen & 8) == 0 ? "" : purgeAt;
    }
}
