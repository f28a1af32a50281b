package unnamed;

/** Stands in for androidx.compose.runtime.MutableFloatState: getFloat/setFloat are floatValue. */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
