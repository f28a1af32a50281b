/*
 * Companion that returns FolderSerializer's shared INSTANCE as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FolderCompanion {
    public final KSerializer serializer() {
        return FolderSerializer.INSTANCE;
    }
}
