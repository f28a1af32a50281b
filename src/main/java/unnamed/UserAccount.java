package unnamed;

/** A user of the server (the users screen's list): its id (-1 for a new user). */
public final class UserAccount {
    public static final UserAccountCompanion Companion = new UserAccountCompanion();

    public final long id;

    public UserAccount(long id) {
        this.id = id;
    }
}
