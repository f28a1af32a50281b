// Stands in for androidx.collection's empty scatter set (emptyScatterSet()).
package unnamed;

public final class WatchSets {
    public static final WatchSet EMPTY = new WatchSet();

    private WatchSets() {
    }
}
