// Plain stand-in for Firebase's com.google.firebase.installations.StateListener (not served here): told of
// each new entry state (onToken) or failure; true when it is done and can be dropped.
package unnamed;

public interface TokenListener {
    boolean onToken(TokenEvent entry);

    boolean onError(Exception exception);
}
