package unnamed;

/** Stands in for androidx.compose.runtime.MutableFloatState: set(value) is setFloatValue. */
public interface FloatCell extends androidx.compose.runtime.MutableFloatState {
    default void set(float value) {
        setFloatValue(value);
    }
}
