package unnamed;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the base of the tree's
 * ValueFactory2: the subclass builds the provided value with a(value). See CompositionKey.
 */
public abstract class ci3 extends CompositionLocalDef {
    public ci3(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public abstract fi3 a(Object value);
}
