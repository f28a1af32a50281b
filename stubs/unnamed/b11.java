package unnamed;

/**
 * Stands in for androidx.compose.runtime.DerivedSnapshotState (new b11(calculation, policy)); the
 * real class is not public, so this holds the real derivedStateOf(policy, calculation) and hands
 * getValue on.
 */
public final class b11 implements ng4 {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public b11(Object calculation, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        this.real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy, (kotlin.jvm.functions.Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
