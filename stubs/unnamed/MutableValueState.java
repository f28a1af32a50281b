package unnamed;

/** Stands in for androidx.compose.runtime.State (rememberUpdatedState values). */
public interface MutableValueState extends androidx.compose.runtime.State<Object> {
}
