package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    /**
     * Always returns the shared CategorySerializer instance.
     */
    public final KSerializer serializer() {
        return CategorySerializer.instance;
    }
}
