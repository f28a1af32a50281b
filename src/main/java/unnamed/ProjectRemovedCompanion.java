/*
 * Hands out the single shared ProjectRemovedSerializer instance for ProjectRemoved values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ProjectRemoved.Companion.
 */
public final class ProjectRemovedCompanion {
    public final KSerializer serializer() {
        return ProjectRemovedSerializer.INSTANCE;
    }
}
