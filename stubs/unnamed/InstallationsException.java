// Plain stand-in for Firebase's com.google.firebase.installations.FirebaseInstallationsException (not
// served here): a failure of the installations service.
package unnamed;

public class InstallationsException extends Exception {
    public InstallationsException() {
        super("Firebase Installations Service is unavailable. Please try again later.");
    }

    public InstallationsException(String message) {
        super(message);
    }
}
