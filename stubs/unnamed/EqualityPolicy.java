package unnamed;

/** Stands in for androidx.compose.runtime.SnapshotMutationPolicy: areEqual is equivalent (TypedHelper implements it). */
public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean areEqual(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return areEqual(a, b);
    }
}
