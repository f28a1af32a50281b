package unnamed;

/** Stands in for androidx.compose.runtime.State (rememberUpdatedState result). */
public interface CallbackState extends androidx.compose.runtime.State<Object> {
}
