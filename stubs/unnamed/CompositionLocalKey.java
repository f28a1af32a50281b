package unnamed;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal (defaultFactory, kind); see LocalKey. */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
