package unnamed;

/**
 * Asks for the preview of a user of the project's site (br.com.pritetec.inbox.api.UserPreviewRequest).
 */
public final class UserPreviewRequest {
    public final String userId;

    // userId is required: seen must have bit 1 set.
    public UserPreviewRequest(int seen, String userId) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, UserPreviewRequestSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
    }
}
