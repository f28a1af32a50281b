package unnamed;

/**
 * A value handed on to a one-argument callback (TaskRunner kind 3): value is what the callback gets.
 */
public final class CallbackPayload {
    public final Object value;

    public CallbackPayload(Object value) {
        this.value = value;
    }
}
