package unnamed;

import kotlinx.serialization.KSerializer;

public final class AgentViaCompanion {
    /**
     * Always returns the shared AgentViaSerializer instance.
     */
    public final KSerializer serializer() {
        return AgentViaSerializer.INSTANCE;
    }
}
