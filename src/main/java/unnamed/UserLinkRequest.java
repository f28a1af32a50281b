package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Links the thread's contact to a user of the project's site (br.com.pritetec.inbox.api.UserLinkRequest);
 * a null userId undoes the link.
 */
public final class UserLinkRequest {
    public final String userId;

    // userId is required: seen must have bit 1 set, even when the value read was null.
    public UserLinkRequest(int seen, String userId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserLinkRequestSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
    }
}
