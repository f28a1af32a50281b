package unnamed;

/**
 * One keyed entry of the filter screens: a project's block (blockId, the project it belongs to) and,
 * in the category lists, the key and value the editor maps by.
 */
public final class BlockEntry {
    public final long blockId;
    public final String key;
    public final Object value;

    public BlockEntry(long blockId, String key, Object value) {
        this.blockId = blockId;
        this.key = key;
        this.value = value;
    }
}
