package unnamed;

/** Holds the job of the running session, or null when none runs. */
public final class SessionHolder {
    public Task job;
}
