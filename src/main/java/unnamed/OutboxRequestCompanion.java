package unnamed;

import kotlinx.serialization.KSerializer;

public final class OutboxRequestCompanion {
    /**
     * Always returns the shared OutboxRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return OutboxRequestSerializer.INSTANCE;
    }
}
