package unnamed;

/**
 * A link asking for a reply draft of the message id (TaskRunner kind 6, as a ReplyEvent).
 */
public final class ThreadLink extends ReplyEvent {
    public final long id;

    public ThreadLink(long id) {
        super(id);
        this.id = id;
    }
}
