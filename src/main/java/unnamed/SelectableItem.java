package unnamed;

/**
 * An item of a list the user picks from; TaskRunner kind 11 hands the ids of the picked items on.
 */
public final class SelectableItem {
    public final long id;

    public SelectableItem(long id) {
        this.id = id;
    }
}
