package unnamed;

/** How many tags, filters, blocks and contacts were copied to the new mailbox. */
public final class CopiedCounts {
    public final int tags;
    public final int filters;
    public final int blocks;
    public final int contacts;

    public CopiedCounts(int tags, int filters, int blocks, int contacts) {
        this.tags = tags;
        this.filters = filters;
        this.blocks = blocks;
        this.contacts = contacts;
    }
}
