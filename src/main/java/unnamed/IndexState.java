package unnamed;

/** A saveable selected index (ValueConverter saves and restores it by its index). */
public final class IndexState {
    public int index;

    /** Bumped on each select, so a composition that read the index reads it again. */
    private final androidx.compose.runtime.MutableIntState version = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public IndexState(int index) {
        this.index = index;
    }

    public final int selectedIndex() {
        version.getIntValue();
        return index;
    }

    /** Makes [i] the selected index (a dropdown's pick). */
    public final void select(int i) {
        index = i;
        version.setIntValue(version.getIntValue() + 1);
    }
}
