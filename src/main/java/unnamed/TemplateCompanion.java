package unnamed;

import kotlinx.serialization.KSerializer;

public final class TemplateCompanion {

    /**
     * Always returns the shared TemplateSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
