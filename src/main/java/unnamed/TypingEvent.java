/*
 * Immutable MessageModel that pairs a thread id with an EventUser, and is compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class TypingEvent implements MessageModel {
    public final long threadId;
    public final EventUser user;

    public TypingEvent(long threadId, EventUser user) {
        this.threadId = threadId;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingEvent)) {
            return false;
        }
        TypingEvent event = (TypingEvent) obj;
        // The primitive threadId is checked first, and user is then compared null-safely.
        if (this.threadId != event.threadId) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.user, event.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the user hash to 31 times the id's Long.hashCode; for example, id 1 with a user
        // hash of 5 gives 5 + 31 = 36.
        return this.user.hashCode() + (Long.hashCode(this.threadId) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Typing(", not the class name.
        StringBuilder sb = new StringBuilder("Typing(threadId=");
        sb.append(this.threadId);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
