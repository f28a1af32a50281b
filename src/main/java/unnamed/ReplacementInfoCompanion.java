/*
 * Returns the shared ReplacementInfoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReplacementInfoCompanion {
    public final KSerializer serializer() {
        return ReplacementInfoSerializer.INSTANCE;
    }
}
