// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under another name. The tree implements
// its equivalent(a, b) as equivalent or as neverEqual; each default hands on to the other, so an
// implementor writes one of them and the real equivalent reaches it.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EquivalencePolicy extends SnapshotMutationPolicy<Object> {
    @Override
    default boolean equivalent(Object a, Object b) {
        return neverEqual(a, b);
    }

    default boolean neverEqual(Object a, Object b) {
        return equivalent(a, b);
    }
}
