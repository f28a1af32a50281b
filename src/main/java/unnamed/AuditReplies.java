package unnamed;

import java.util.List;

/** One page of GET /audit/replies: the replies (AuditReply) and the cursor of the next page, null on the last. */
public final class AuditReplies {
    public final List items;
    public final Long nextCursor;

    public AuditReplies(List items, Long nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }
}
