// Plain stand-in for Firebase's com.google.firebase.installations.InstallationTokenResult (not served
// here): an auth token with its lifetime and creation time (seconds).
package unnamed;

public final class TokenResult {
    public final long expiresIn;
    public final long issuedAt;
    public final String token;

    public TokenResult(long expiresIn, long issuedAt, String token) {
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
        this.token = token;
    }
}
