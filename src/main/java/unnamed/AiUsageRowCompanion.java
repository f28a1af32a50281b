package unnamed;

import kotlinx.serialization.KSerializer;

public final class AiUsageRowCompanion {
    /**
     * Always returns the shared AiUsageRowSerializer instance.
     */
    public final KSerializer serializer() {
        return AiUsageRowSerializer.instance;
    }
}
