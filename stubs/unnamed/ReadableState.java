package unnamed;

/** Stands in for androidx.compose.runtime.State (a Settable read as State). */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
