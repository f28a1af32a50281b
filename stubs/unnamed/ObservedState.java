package unnamed;

/** Stands in for androidx.compose.runtime.State (collectAsState result). */
public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
