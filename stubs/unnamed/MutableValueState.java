package unnamed;

/** Stands in for androidx.compose.runtime.State (rememberUpdatedState values); the same thing as ValueState. */
public interface MutableValueState extends ValueState {
}
