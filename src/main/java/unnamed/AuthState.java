package unnamed;

/**
 * The session's sign-in state (LoggedIn with its user, or LoggedOut). Carries nothing itself; the
 * handlers tell the kinds apart by their class.
 */
public interface AuthState {
}
