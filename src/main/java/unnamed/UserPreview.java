package unnamed;

/**
 * The project user a link preview found (br.com.pritetec.inbox.api.UserPreview): user is required.
 */
public final class UserPreview {
    public final ProjectUserProfile user;

    public UserPreview(int seen, ProjectUserProfile user) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, UserPreviewSerializer.INSTANCE.getDescriptor());
        }
        this.user = user;
    }
}
