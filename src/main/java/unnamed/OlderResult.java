package unnamed;

/**
 * Result of fetching older mail from the server (br.com.pritetec.inbox.api.OlderResult): how many
 * messages were imported, whether more remain, and the date of the oldest one.
 */
public final class OlderResult {
    public final int imported;
    public final boolean hasMore;
    public final String oldestDate;

    // Bit 1 of seen marks imported as read, 2 hasMore and 4 oldestDate; an unread field keeps its
    // default (0, false, null).
    public OlderResult(int seen, int imported, String oldestDate, boolean hasMore) {
        this.imported = (seen & 1) == 0 ? 0 : imported;
        this.hasMore = (seen & 2) == 0 ? false : hasMore;
        this.oldestDate = (seen & 4) == 0 ? null : oldestDate;
    }
}
