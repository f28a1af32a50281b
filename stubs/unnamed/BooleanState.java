package unnamed;

/**
 * Stands in for androidx.compose.runtime.State: the supertype of the tree's Settable (MutableState),
 * which the screens read under the other State names too, so it extends them all.
 */
public interface BooleanState extends androidx.compose.runtime.State<Object>, ng4, ReadableState, ReadableValue, Stateful,
        ValueState, ObservableValue, ObservedState, MutableValueState, CallbackState {
}
