package unnamed;

/** What was copied from a removed inbox to the one that replaces it: labels, filters, blocks and contacts. */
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
