// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name: mutableOf is
// MutableStateFlow(value), as the tree's qg4 (f42.o).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static qg4 mutableOf(Object value) {
        return f42.o(value);
    }
}
