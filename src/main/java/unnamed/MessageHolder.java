package unnamed;

/** Holds the message a toast shows. */
public final class MessageHolder {
    public final String message;

    public MessageHolder(String message) {
        this.message = message;
    }
}
