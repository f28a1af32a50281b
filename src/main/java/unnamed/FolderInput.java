package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body for creating or renaming a folder: its name and, for a subfolder, the parent's id.
 */
public final class FolderInput {
    public final String name;
    public final Long parentId;

    // seen: bits dos campos presentes; name é obrigatório, parentId fica null se ausente.
    public FolderInput(int seen, String name, Long parentId) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FolderInputSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.parentId = (seen & 2) == 0 ? null : parentId;
    }
}
