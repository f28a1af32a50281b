package unnamed;

import kotlinx.serialization.KSerializer;

public final class GenPatchCompanion {
    /**
     * Always returns the shared AgentPatchSerializer instance.
     */
    public final KSerializer serializer() {
        return AgentPatchSerializer.INSTANCE;
    }
}
