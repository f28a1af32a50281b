package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * RefreshRequest.Companion: hands out the shared RefreshRequestSerializer.
 */
public final class RefreshRequestCompanion {
    public final KSerializer serializer() {
        return RefreshRequestSerializer.INSTANCE;
    }
}
