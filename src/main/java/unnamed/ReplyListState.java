package unnamed;

import java.util.List;

/**
 * The team replies' screen state (ComposeUiHelpersKt.renderThreadHeader, RepliesLambda): the replies
 * loaded so far (AuditReply), the users the filter offers and the cursor of the next page (null on
 * the last).
 */
public final class ReplyListState {
    public final List items;
    public final List users;
    public final Long cursor;

    public ReplyListState(List items, List users, Long cursor) {
        this.items = items;
        this.users = users;
        this.cursor = cursor;
    }
}
