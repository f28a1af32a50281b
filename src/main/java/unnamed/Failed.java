package unnamed;

/**
 * The update did not finish; message says why.
 */
public final class Failed implements UpdateState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }
}
