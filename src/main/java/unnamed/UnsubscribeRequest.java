package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One unsubscribe request as the server keeps it (br.com.pritetec.inbox.api.UnsubscribeRequest):
 * when and where it was sent, how, its status and outcome, and whose mail it was.
 */
public final class UnsubscribeRequest {
    public final long id;
    public final String createdAt;
    public final String fullUrl;
    public final String baseUrl;
    public final String method;
    public final String status;
    public final Integer httpStatus;
    public final String error;
    public final String accountEmail;
    public final String sender;
    public final String userName;

    // Bit n of seen is set when element n was read. id (bit 1) is required; the other strings
    // default to "" and the nullable elements to null.
    public UnsubscribeRequest(int seen, long id, String createdAt, String fullUrl, String baseUrl, String method, String status, Integer httpStatus, String error, String accountEmail, String sender, String userName) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UnsubscribeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.createdAt = (seen & 2) == 0 ? "" : createdAt;
        this.fullUrl = (seen & 4) == 0 ? "" : fullUrl;
        this.baseUrl = (seen & 8) == 0 ? "" : baseUrl;
        this.method = (seen & 16) == 0 ? "" : method;
        this.status = (seen & 32) == 0 ? "" : status;
        this.httpStatus = (seen & 64) == 0 ? null : httpStatus;
        this.error = (seen & 128) == 0 ? null : error;
        this.accountEmail = (seen & 256) == 0 ? null : accountEmail;
        this.sender = (seen & 512) == 0 ? null : sender;
        this.userName = (seen & 1024) == 0 ? null : userName;
    }

    // The unsubscribe the reader asks for (its second role): the message whose sender is asked,
    // the error of the last try and whether a try is running. The server record's fields stay empty.

    public FilterRule message;

    public String errorMessage;

    public boolean inProgress;

    public UnsubscribeRequest(FilterRule message, String errorMessage, boolean inProgress) {
        this(1, message.id, null, null, null, null, null, null, errorMessage, null, null, null);
        this.message = message;
        this.errorMessage = errorMessage;
        this.inProgress = inProgress;
    }
}
