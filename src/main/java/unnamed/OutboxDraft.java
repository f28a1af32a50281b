package unnamed;

import java.util.List;

/**
 * A draft handed to the outbox to be sent (TaskRunner2 kind 12): its local id, its text and the
 * attachments (local paths) that go with it.
 */
public final class OutboxDraft {
    public final String id;
    public final String content;
    public final List attachments;

    public OutboxDraft(String id, String content, List attachments) {
        this.id = id;
        this.content = content;
        this.attachments = attachments;
    }
}
