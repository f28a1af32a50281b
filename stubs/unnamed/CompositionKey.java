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

    androidx.compose.runtime.ValueHolder<Object> computedDefault;

    /**
     * Gives the local a default computed from other locals when nothing provides it, as
     * compositionLocalWithComputedDefaultOf does (the theme locals read the real material3 ones).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CompositionKey withComputedDefault(kotlin.jvm.functions.Function1<androidx.compose.runtime.CompositionLocalAccessorScope, Object> compute) {
        computedDefault = new androidx.compose.runtime.ComputedValueHolder(compute);
        return this;
    }

    @Override
    public androidx.compose.runtime.ValueHolder<Object> getDefaultValueHolder$runtime() {
        return computedDefault != null ? computedDefault : super.getDefaultValueHolder$runtime();
    }
}
