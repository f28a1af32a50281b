// Stands in for androidx.collection's ScatterMapKt.EmptyGroup under another name: the metadata of an
// empty map.
package unnamed;

public final class MapDefaults {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
