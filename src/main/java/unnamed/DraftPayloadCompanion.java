package unnamed;

import kotlinx.serialization.KSerializer;

public final class DraftPayloadCompanion {
    /**
     * Always returns the shared DraftPayloadSerializer instance.
     */
    public final KSerializer serializer() {
        return DraftPayloadSerializer.INSTANCE;
    }
}
