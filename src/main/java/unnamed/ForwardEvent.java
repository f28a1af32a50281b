package unnamed;

/**
 * The screen event asking for a forward draft of a message (messageId may be null). Equal when
 * the messageId matches.
 */
public class ForwardEvent implements Event {
    public final Long messageId;

    public ForwardEvent(Long messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardEvent)) {
            return false;
        }
        return java.util.Objects.equals(this.messageId, ((ForwardEvent) other).messageId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        return "Forward(messageId=" + this.messageId + ")";
    }
}
