// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name
// InboxSessionViewModel gives it; the flow comes back as the tree's StateFlowImpl (qg4).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static StateFlow mutableOf(Object value) {
        return new qg4(StateFlowKt.MutableStateFlow(value));
    }
}
