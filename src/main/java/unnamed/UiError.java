package unnamed;

/** An error a list screen shows in its state (UiState.error): its message. */
public final class UiError {
    public final String message;

    public UiError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiError && java.util.Objects.equals(((UiError) o).message, message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "UiError(message=" + message + ")";
    }
}
