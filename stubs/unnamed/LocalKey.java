package unnamed;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal, built as (defaultFactory, kind):
 * kind 0 is compositionLocalOf (dynamic, structural equality), any other staticCompositionLocalOf.
 */
public class LocalKey extends CompositionKey {
    final byte localKind;

    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.localKind = kind;
    }

    @Override
    public fi3 a(Object value) {
        return localKind == 0
                ? new fi3(this, value, value == null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), null, true)
                : new fi3(this, value, value == null, null, null, false);
    }
}
