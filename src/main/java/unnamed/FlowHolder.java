package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds a state flow under the name flow. */
public final class FlowHolder {
    public final MutableStateFlow flow;

    public FlowHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
