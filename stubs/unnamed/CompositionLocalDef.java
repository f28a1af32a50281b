package unnamed;

/** Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)); see LocalKey. */
public class CompositionLocalDef extends CompositionLocalKey {
    public CompositionLocalDef(Object defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
