package unnamed;

/**
 * The screen event asking for a reply-all draft of a message (messageId may be null). Equal when
 * the messageId matches.
 */
public class ReplyAllEvent implements Event {
    public final Long messageId;

    public ReplyAllEvent(Long messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyAllEvent)) {
            return false;
        }
        return java.util.Objects.equals(this.messageId, ((ReplyAllEvent) other).messageId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        return "ReplyAll(messageId=" + this.messageId + ")";
    }
}
