/*
 * Immutable message holding a nullable connection id and a summary string, with value equality:
 * two events are equal when their connection ids match (two nulls count as a match) and their
 * summaries are equal.
 */
package unnamed;

public final class AgentActedEvent implements MessageModel {
    public final Long connectionId;
    public final String summary;

    public AgentActedEvent(Long a, String b) {
        this.connectionId = a;
        this.summary = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AgentActedEvent) {
                AgentActedEvent other = (AgentActedEvent) o;
                return AppUiHelpers.equalsNullSafe(this.connectionId, other.connectionId) &&
                       this.summary.equals(other.summary);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long a = this.connectionId;
        // The hash is the connection id's hash (0 when null) times 31, plus the summary's hash; a
        // null summary makes equals and hashCode throw NullPointerException.
        int i = (a == null ? 0 : a.hashCode()) * 31;
        return this.summary.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AgentActed(connectionId=" + this.connectionId + ", summary=" + this.summary + ")";
    }
}
