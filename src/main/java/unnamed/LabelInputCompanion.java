package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * LabelInput.Companion: hands out the shared LabelInputSerializer.
 */
public final class LabelInputCompanion {
    public final KSerializer serializer() {
        return LabelInputSerializer.INSTANCE;
    }
}
