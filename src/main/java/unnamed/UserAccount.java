package unnamed;

/** A user of the server (the users screen's list): its id (-1 for a new user) and its record (GET /users: AdminUser). */
public final class UserAccount {
    public static final UserAccountCompanion Companion = new UserAccountCompanion();

    public final long id;
    public final AdminUser user;

    public UserAccount(AdminUser user) {
        this.id = user.id;
        this.user = user;
    }
}
