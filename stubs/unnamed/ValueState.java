package unnamed;

/** Stands in for androidx.compose.runtime.State (getValue; Settable assigned). */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
