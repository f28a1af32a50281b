package unnamed;

import kotlinx.serialization.KSerializer;

public final class RevokedCountCompanion {
    public final KSerializer serializer() {
        return RevokedCountSerializer.INSTANCE;
    }
}
