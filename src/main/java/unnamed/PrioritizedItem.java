package unnamed;

/** An item with a priority; OrderComparator kind 21 orders priority ascending. */
public final class PrioritizedItem {
    public final int priority;

    public PrioritizedItem(int priority) {
        this.priority = priority;
    }
}
