package unnamed;

/**
 * Preview of a block: value is the sender or domain, existing how many messages it already matches
 * and exists whether the block is already there.
 */
@k74
public final class BlockPreview {
    public final String value;
    public final int existing;
    public final boolean exists;

    // seen: 1 value, 2 existing, 4 exists; value is required, the others default to 0 and false.
    public BlockPreview(int seen, int existing, String value, boolean exists) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, BlockPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        if ((seen & 2) == 0) {
            this.existing = 0;
        } else {
            this.existing = existing;
        }
        if ((seen & 4) == 0) {
            this.exists = false;
        } else {
            this.exists = exists;
        }
    }
}
