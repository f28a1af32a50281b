package unnamed;

import java.util.List;

/**
 * What the connector reports when a mailbox was removed and its data moved to a new one: the server's
 * own message (or null, and the screen says it in a sentence with the name), the mailbox name, how much
 * was copied (null when nothing was counted) and the tags carried over.
 */
public class RemovedInboxInfo {
    public final String message;
    public final String name;
    public final CopiedCounts counts;
    public final List tags;

    public RemovedInboxInfo(String message, String name, CopiedCounts counts, List tags) {
        this.message = message;
        this.name = name;
        this.counts = counts;
        this.tags = tags;
    }
}
