/*
 * Auth state carrying the signed-in user. Two LoggedIn values are equal when their users compare
 * equal, and the hash is the user's own hash, so user must be non-null before hashing.
 */
package unnamed;

public final class LoggedIn implements AuthState {
    public final User user;

    public LoggedIn(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoggedIn)) {
            return false;
        } else {
            LoggedIn that = (LoggedIn) other;
            return AppUiHelpers.equalsNullSafe(this.user, that.user);
        }
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedIn(user=" + this.user + ")";
    }
}
