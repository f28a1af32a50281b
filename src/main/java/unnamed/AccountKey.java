package unnamed;

/**
 * A project row in the root account screen: MapUpdater reads its id, the key of the role map.
 */
public final class AccountKey {
    public final long id;

    public AccountKey(long id) {
        this.id = id;
    }
}
