package unnamed;

import kotlinx.serialization.KSerializer;

public final class RuleInputCompanion {
    /**
     * Always returns the shared RuleInputSerializer instance.
     */
    public final KSerializer serializer() {
        return RuleInputSerializer.INSTANCE;
    }
}
