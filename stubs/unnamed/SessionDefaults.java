// Stands in for androidx.collection.LongObjectMapKt.emptyLongObjectMap() as the selection registrar
// (LazyItemList) starts its observed sub-selections: one shared empty map.
package unnamed;

public final class SessionDefaults {
    public static final SessionMap EMPTY = new SessionMap();

    private SessionDefaults() {
    }
}
