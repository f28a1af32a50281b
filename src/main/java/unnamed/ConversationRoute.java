package unnamed;

/**
 * The reader on one conversation (conversa/<threadId>).
 */
public record ConversationRoute(long conversationId, String field) implements AppRoute {
    @Override
    public String getField() {
        return field;
    }
}
