package unnamed;

import kotlinx.serialization.KSerializer;

public final class BlockInputCompanion {
    /**
     * Always returns the shared BlockInputSerializer instance.
     */
    public final KSerializer serializer() {
        return BlockInputSerializer.INSTANCE;
    }
}
