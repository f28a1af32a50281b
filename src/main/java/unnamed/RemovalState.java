package unnamed;

/** State of the project removal/restore dialog: a request is running (busy) and its last error. */
public final class RemovalState {
    public final boolean busy;
    public final String error;

    public RemovalState(boolean busy, String error) {
        this.busy = busy;
        this.error = error;
    }
}
