package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Searches the users of the project's site by query (br.com.pritetec.inbox.api.UserSearchRequest).
 */
public final class UserSearchRequest {
    public final String query;

    // query is required: seen must have bit 1 set.
    public UserSearchRequest(int seen, String query) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserSearchRequestSerializer.INSTANCE.getDescriptor());
        }
        this.query = query;
    }
}
