package unnamed;

/**
 * A link asking for a forward draft of the message id (TaskRunner kind 8, as a ForwardEvent).
 */
public final class SpamLink extends ForwardEvent {
    public final long id;

    public SpamLink(long id) {
        super(id);
        this.id = id;
    }
}
