// Plain stand-in for Firebase's com.google.firebase.installations.Utils (not served here): an entry's auth
// token is expired when the entry is not registered or the token ends within the next hour.
package unnamed;

public class TokenFilter {
    private static final long AUTH_TOKEN_EXPIRATION_BUFFER_IN_SECS = 3600L;

    public boolean shouldSkip(TokenEvent entry) {
        return entry.status != 4
                || entry.issuedAt + entry.expiresIn < System.currentTimeMillis() / 1000L + AUTH_TOKEN_EXPIRATION_BUFFER_IN_SECS;
    }

    public boolean needsRefresh(TokenEvent entry) {
        return shouldSkip(entry);
    }
}
