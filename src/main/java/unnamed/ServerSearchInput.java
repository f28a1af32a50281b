package unnamed;

/**
 * Search on the server (br.com.pritetec.inbox.api.ServerSearchInput): text q, an address, and the
 * project, account and folder to search in, with a result limit. Every field may be null.
 */
public final class ServerSearchInput {
    public final String q;
    public final String address;
    public final Long projectId;
    public final Long accountId;
    public final Long folderId;
    public final Integer limit;

    // Bit n of seen is set when element n was read; an unread element stays null.
    public ServerSearchInput(int seen, String q, String address, Long projectId, Long accountId, Long folderId, Integer limit) {
        this.q = (seen & 1) == 0 ? null : q;
        this.address = (seen & 2) == 0 ? null : address;
        this.projectId = (seen & 4) == 0 ? null : projectId;
        this.accountId = (seen & 8) == 0 ? null : accountId;
        this.folderId = (seen & 16) == 0 ? null : folderId;
        this.limit = (seen & 32) == 0 ? null : limit;
    }

    /**
     * The constructor with the defaults: each element whose bit is set in mask (1 q, 2 address,
     * 4 projectId, 8 accountId, 16 folderId) is left null, and so is limit.
     */
    public ServerSearchInput(String q, String address, Long projectId, Long accountId, Long folderId, int mask) {
        this(~mask & 31, q, address, projectId, accountId, folderId, null);
    }
}
