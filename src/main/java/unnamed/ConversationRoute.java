package unnamed;

/**
 * The reader on one conversation (conversa/<threadId>).
 */
public final class ConversationRoute implements AppRoute {
    public final long conversationId;
    public final String field;

    public ConversationRoute(long conversationId, String field) {
        this.conversationId = conversationId;
        this.field = field;
    }

    @Override
    public final String getField() {
        return this.field;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationRoute)) {
            return false;
        }
        ConversationRoute o = (ConversationRoute) obj;
        return this.conversationId == o.conversationId && AppUiHelpers.equalsNullSafe(this.field, o.field);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.conversationId) * 31 + (this.field == null ? 0 : this.field.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversationRoute(conversationId=" + this.conversationId + ", field=" + this.field + ")";
    }
}
