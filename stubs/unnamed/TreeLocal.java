package unnamed;

/**
 * A composition local of SharedHelpers' box (CompositionLocals.LocalCallbackState, LocalNavigationState): the
 * real ProvidableCompositionLocal (local), made by compositionLocalOf with a null default; provides gives its
 * LocalValue, ComposerAliases.consume reads it.
 */
public final class TreeLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    public TreeLocal() {
        this.local = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
    }

    public LocalValue provides(Object value) {
        return new LocalValue(local.provides(value));
    }
}
