package unnamed;

import java.util.List;

/**
 * A thread as the workspace's thread list holds it (TaskRunner2 kind 1 merges a reload into the
 * list it has): id, folder, subject, sender, snippet and arrival, with its labels and attachments
 * (null when the load did not bring them).
 */
public final class ThreadListEntry {
    public final long id;
    public final Long folderId;
    public final String subject;
    public final String sender;
    public final String snippet;
    public final String receivedAt;
    public final List labels;
    public final List attachments;

    public ThreadListEntry(long id, Long folderId, String subject, String sender, String snippet, String receivedAt, List labels, List attachments) {
        this.id = id;
        this.folderId = folderId;
        this.subject = subject;
        this.sender = sender;
        this.snippet = snippet;
        this.receivedAt = receivedAt;
        this.labels = labels;
        this.attachments = attachments;
    }
}
