package unnamed;

import kotlinx.serialization.KSerializer;

public final class AgendaContactCompanion {
    /**
     * Always returns the shared AgendaContactSerializer instance.
     */
    public final KSerializer serializer() {
        return AgendaContactSerializer.instance;
    }
}
