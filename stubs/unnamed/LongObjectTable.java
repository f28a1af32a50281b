package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ThreadMap under the name of its empty instance
 * (ComposeUiHelpersKt.EMPTY_VECTOR); the same table as ThreadValueMap, which the
 * SnapshotThreadLocal code reads it as.
 */
public class LongObjectTable extends ThreadValueMap {
    public LongObjectTable(int size, long[] keys, Object[] values) {
        super(size, keys, values);
    }
}
