package unnamed;

import java.util.List;

/**
 * An inbox the connector test removed because a new one replaces it: its name, the server's message
 * (null for the default sentence), the counts of what was copied over (null when nothing was) and the
 * notes to show one per line.
 */
public class RemovedInboxInfo {
    public final String name;
    public final String message;
    public final CopiedCounts counts;
    public final List tags;

    public RemovedInboxInfo(String name, String message, CopiedCounts counts, List tags) {
        this.name = name;
        this.message = message;
        this.counts = counts;
        this.tags = tags;
    }
}
