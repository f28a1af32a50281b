package unnamed;

/**
 * One folder of one account (inbox/pasta/<accountId>/<folderId>).
 */
public record InboxFolderRoute(long accountId, long folderId, String field) implements AppRoute {
    @Override
    public String getField() {
        return field;
    }
}
