package unnamed;

/**
 * Stands in for androidx.compose.runtime.StructuralEqualityPolicy (bq1.t, the policy of
 * structuralEqualityPolicy(): values are equivalent when equals() says so). Among the statics merged
 * under this name, o is the MonotonicFrameClock context key.
 */
public interface bq1 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    bq1 t = (a, b) -> java.util.Objects.equals(a, b);
    androidx.compose.runtime.MonotonicFrameClock.Key o = androidx.compose.runtime.MonotonicFrameClock.Key;
    androidx.compose.runtime.SnapshotMutationPolicy<Object> r = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    /** The key TaskDispatcher kind 16 registers its p30 handler under (merged under this name). */
    Object h = new Object();
}
