package unnamed;

/**
 * The session's state as the session flow holds it: LoggedIn with the user, or LoggedOut with how
 * the last session ended.
 */
public interface AuthState {
}
