/*
 * Hands out the single shared LabelSerializer for Label values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LabelCompanion {
    public final KSerializer serializer() {
        return LabelSerializer.INSTANCE;
    }
}
