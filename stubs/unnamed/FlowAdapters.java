// Stands in for kotlinx.coroutines.flow.StateFlowKt's asStateFlow (a read-only view, kotlinx's
// ReadonlyStateFlow) under the name InboxSessionViewModel gives it; the view is the tree's
// FusedStateFlow, without a job.
package unnamed;

public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static FusedStateFlow asReadOnly(StateFlow flow) {
        return new FusedStateFlow(flow, null);
    }
}
