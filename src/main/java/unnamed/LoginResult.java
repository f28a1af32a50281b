package unnamed;

/** A refused login of a mail account: the address whose password must be corrected. */
public final class LoginResult {
    public final String email;

    public LoginResult(String email) {
        this.email = email;
    }
}
