/*
 * Hands out the single shared ProjectCreatedSerializer instance for ProjectCreated values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ProjectCreated.Companion.
 */
public final class ProjectCreatedCompanion {
    public final KSerializer serializer() {
        return ProjectCreatedSerializer.INSTANCE;
    }
}
