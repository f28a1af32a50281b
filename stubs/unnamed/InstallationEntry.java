// Plain stand-in for Firebase's PersistedInstallationEntry under the name the installations task uses:
// the same entry as TokenEvent.
package unnamed;

public class InstallationEntry extends TokenEvent {
    public InstallationEntry(String id, int status, String token, String refreshToken, long expiresIn, long issuedAt, String error) {
        super(id, status, token, refreshToken, expiresIn, issuedAt, error);
    }
}
