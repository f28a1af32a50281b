package unnamed;

/** Stands in for androidx.compose.runtime.State (getValue; MutableValue cast to it). */
public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
