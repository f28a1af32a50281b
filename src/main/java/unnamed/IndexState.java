package unnamed;

/** A saveable selected index (ValueConverter saves and restores it by its index). */
public final class IndexState {
    public final int index;

    public IndexState(int index) {
        this.index = index;
    }

    public final int selectedIndex() {
        return index;
    }
}
