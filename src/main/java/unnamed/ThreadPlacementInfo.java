package unnamed;

import java.util.List;

/**
 * A change of a thread's labels: the label ids to add and the ones to remove (either may be null,
 * which leaves that side alone).
 */
public final class ThreadPlacementInfo {
    public final List add;
    public final List remove;

    public ThreadPlacementInfo(List add, List remove) {
        this.add = add;
        this.remove = remove;
    }

    /** Only labels to add. */
    public ThreadPlacementInfo(List add) {
        this(add, null);
    }

    /** Bit 1 of mask leaves add null, bit 2 leaves remove null. */
    public ThreadPlacementInfo(List add, List remove, int mask) {
        this((mask & 1) != 0 ? null : add, (mask & 2) != 0 ? null : remove);
    }
}
