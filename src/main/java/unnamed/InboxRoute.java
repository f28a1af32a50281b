package unnamed;

/**
 * The main list (inbox), or one of its views: accountId is the view ("unified", "unread", "unanswered", "assigned"), null for the plain inbox.
 */
public record InboxRoute(String accountId, String field) implements AppRoute {
    @Override
    public String getField() {
        return field;
    }
}
