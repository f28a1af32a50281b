package unnamed;

/**
 * A link asking for a reply-all draft of the message id (TaskRunner kind 7, as a ReplyAllEvent).
 */
public final class ArchiveLink extends ReplyAllEvent {
    public final long id;

    public ArchiveLink(long id) {
        super(id);
        this.id = id;
    }
}
