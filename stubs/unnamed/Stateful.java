package unnamed;

/** Stands in for androidx.compose.runtime.State (supertype of Settable). */
public interface Stateful extends androidx.compose.runtime.State<Object> {
}
