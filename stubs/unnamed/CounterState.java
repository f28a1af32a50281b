package unnamed;

/** Stands in for androidx.compose.runtime.MutableIntState (getIntValue/setIntValue). */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
