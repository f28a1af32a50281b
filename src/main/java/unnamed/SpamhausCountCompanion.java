/*
 * Hands out the single SpamhausCountSerializer instance as SpamhausCount's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SpamhausCountCompanion {
    public final KSerializer serializer() {
        return SpamhausCountSerializer.INSTANCE;
    }
}
