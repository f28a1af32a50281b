package unnamed;

/** Stands in for androidx.compose.runtime.FloatState: b() is getFloatValue(). */
public interface ef1 extends androidx.compose.runtime.FloatState {
    default float b() {
        return getFloatValue();
    }
}
