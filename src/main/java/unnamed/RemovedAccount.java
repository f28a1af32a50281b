package unnamed;

/**
 * A removed e-mail account that can still be brought back (GET /admin/accounts/removed): its id, name
 * and address, when it was removed and when it goes for good.
 */
public final class RemovedAccount {
    public final long id;
    public final String name;
    public final String email;
    public final String removedAt;
    public final String purgeAt;

    public RemovedAccount(long id, String name, String email, String removedAt, String purgeAt) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.removedAt = removedAt;
        this.purgeAt = purgeAt;
    }
}
