package unnamed;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a real composition local whose
 * provided values the subclass builds with a(value). Chain of the tree's local names:
 * CompositionKey > LocalKey > CompositionLocalKey > CompositionLocalDef > ci3.
 */
public abstract class CompositionKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    @SuppressWarnings("unchecked")
    CompositionKey(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    public abstract fi3 a(Object value);

    @Override
    public androidx.compose.runtime.ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return a(value).real;
    }
}
