package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnsubscribeDomainCompanion {
    /**
     * Always returns the shared UnsubscribeDomainSerializer instance.
     */
    public final KSerializer serializer() {
        return UnsubscribeDomainSerializer.INSTANCE;
    }
}
