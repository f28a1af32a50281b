package unnamed;

/**
 * Stands in for androidx.compose.runtime.ProvidedValue (final): built as the tree builds it,
 * (local, value, explicitNull, policy, state, isDynamic), it holds the real ProvidedValue.
 */
public final class fi3 {
    public final androidx.compose.runtime.ProvidedValue<Object> real;

    @SuppressWarnings("unchecked")
    public fi3(androidx.compose.runtime.CompositionLocal<?> local, Object value, boolean explicitNull,
            androidx.compose.runtime.SnapshotMutationPolicy<?> policy, androidx.compose.runtime.MutableState<?> state, boolean isDynamic) {
        this.real = new androidx.compose.runtime.ProvidedValue<>((androidx.compose.runtime.CompositionLocal<Object>) local, value,
                explicitNull, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy,
                (androidx.compose.runtime.MutableState<Object>) state, null, isDynamic);
    }
}
