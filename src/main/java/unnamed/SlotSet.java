package unnamed;

/**
 * A set kept in open-addressing slots, as PrimaryRole's pending items: slots holds the elements,
 * metadata one control byte a slot (below 0x80: the slot is taken; 0x80: empty), eight a word, with
 * a sentinel word after the last group.
 */
public final class SlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] slots = new Object[0];
    public long[] metadata = new long[]{EMPTY_GROUP};

    /** Empties every slot; the table keeps its size. */
    public final void clear() {
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        java.util.Arrays.fill(slots, null);
    }
}
