package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Category of a project: id, owning project, name, slug and an optional description.
 */
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final long id;
    public final long projectId;
    public final String name;
    public final String slug;
    public final String description;

    // seen: bits dos campos presentes; só description é opcional (null se ausente).
    public Category(int seen, long id, long projectId, String name, String slug, String description) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CategorySerializer.instance.getDescriptor());
        }
        this.id = id;
        this.projectId = projectId;
        this.name = name;
        this.slug = slug;
        this.description = (seen & 16) == 0 ? null : description;
    }

    /** Category.Companion.serializer(), as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Category> serializer() {
        return (kotlinx.serialization.KSerializer<Category>) (Object) Companion.serializer();
    }
}
