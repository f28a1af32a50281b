package unnamed;

/** The signed-in user as the signature needs it: b is the name, d the role (cargo). */
public final class UserProfile {
    public final String b;
    public final String d;

    public UserProfile(String name, String role) {
        this.b = name;
        this.d = role;
    }
}
