package unnamed;

import kotlinx.serialization.KSerializer;

public final class RulePreviewCompanion {
    /**
     * Always returns the shared RulePreviewSerializer instance.
     */
    public final KSerializer serializer() {
        return RulePreviewSerializer.INSTANCE;
    }
}
