// Stands in for a merged file-class holding kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value)
// (createStateFlow), as the tree's qg4.
package unnamed;

public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    public static qg4 createStateFlow(Object value) {
        return new qg4(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value), typed. */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow(value) under the name stateIn's copy calls it by. */
    public static qg4 createState(Object value) {
        return createStateFlow(value);
    }

    /** MutableStateFlow(value) under its own name. */
    public static kotlinx.coroutines.flow.MutableStateFlow MutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow(value) as the tree's StateFlowImpl (qg4). */
    public static qg4 of(Object value) {
        return createStateFlow(value);
    }
}
