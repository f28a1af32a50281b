package unnamed;

/**
 * The screen event asking for a reply draft of a message (messageId may be null). Equal when
 * the messageId matches.
 */
public class ReplyEvent implements Event {
    public final Long messageId;

    public ReplyEvent(Long messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyEvent)) {
            return false;
        }
        return java.util.Objects.equals(this.messageId, ((ReplyEvent) other).messageId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        return "Reply(messageId=" + this.messageId + ")";
    }
}
