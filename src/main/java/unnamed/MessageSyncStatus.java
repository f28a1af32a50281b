package unnamed;

/**
 * The state of fetching older messages of a thread in the message search: which thread, the text
 * shown, and whether the fetch is still running. Bit 8 of mask leaves loading at its default, true.
 */
public final class MessageSyncStatus {
    public final String threadId;
    public final String message;
    public final boolean loading;

    public MessageSyncStatus(int mask, String threadId, String message, boolean loading) {
        this.threadId = threadId;
        this.message = message;
        this.loading = (mask & 8) != 0 ? true : loading;
    }
}
