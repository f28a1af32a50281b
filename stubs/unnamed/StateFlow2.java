// Stands in for kotlinx.coroutines.flow.StateFlowImpl; update(expect, new) is its updateState: a null expect sets unconditionally.
package unnamed;

public interface StateFlow2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean update(Object expect, Object newValue) {
        if (expect == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expect, newValue);
    }
}
