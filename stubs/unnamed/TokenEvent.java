// Plain stand-in for Firebase's com.google.firebase.installations.local.PersistedInstallationEntry (not
// served here): the stored installation id, its registration status (4: registered, 5: errored) and the
// auth token with its lifetime (seconds).
package unnamed;

public class TokenEvent {
    public final String id;
    public final int status;
    public final String token;
    public final String refreshToken;
    public final long expiresIn;
    public final long issuedAt;
    public final String error;

    public TokenEvent(String id, int status, String token, String refreshToken, long expiresIn, long issuedAt, String error) {
        this.id = id;
        this.status = status;
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
        this.error = error;
    }
}
