/*
 * Serializable record of a removed project: a required projectId plus optional slug, removedAt and
 * purgeAt strings and a list of account ids. Instances come from the seen-bits constructor, which
 * the serializer calls. $childSerializers lists the serializer for each field, and serializer()
 * hands out the companion's serializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

@SerializableModel
public final class ProjectRemoved {

    public static final ProjectRemovedCompanion Companion = new ProjectRemovedCompanion();
    public final long projectId;
    public final String slug;
    public final String removedAt;
    public final String purgeAt;
    public final List accountIds;

    // Deserialization constructor: each bit of seen1 marks a field that was present.
    public ProjectRemoved(int seen1, long projectId, String slug, String removedAt, String purgeAt, List accountIds) {
        super();
        // Only bit 0, projectId, is required. Without it, SerializerUtils.throwMissingFields is
        // called with that one-bit mask.
        if ((0b00000001 & seen1) == 0) {
            SerializerUtils.throwMissingFields(seen1, 0b00000001, ProjectRemovedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        // An absent string becomes the empty string, and absent accountIds becomes w91.f. Example:
        // seen1 = 0b00001 sets only projectId and leaves slug, removedAt and purgeAt empty.
        if ((seen1 & 0b00000010) == 0) {
            this.slug = "";
        } else this.slug = slug;
        if ((seen1 & 0b00000100) == 0) {
            this.removedAt = "";
        } else this.removedAt = removedAt;
        if ((seen1 & 0b00001000) == 0) {
            this.purgeAt = "";
        } else this.purgeAt = purgeAt;
        if ((seen1 & 0b00010000) == 0) {
            this.accountIds = w91.f;
        } else this.accountIds = accountIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectRemoved)) return false;
        ProjectRemoved removed = (ProjectRemoved) other;
        if (projectId != removed.projectId) return false;
        if (!StringHelper.equalsNullSafe(slug, removed.slug)) return false;
        if (!StringHelper.equalsNullSafe(removedAt, removed.removedAt)) return false;
        if (!StringHelper.equalsNullSafe(purgeAt, removed.purgeAt)) return false;
        if (!StringHelper.equalsNullSafe(accountIds, removed.accountIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(Long.hashCode(projectId) * 31, 31, slug), 31, removedAt), 31, purgeAt);
        // accountIds is hashed through its own hashCode, so it must not be null.
        return accountIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text labels projectId as id=, for example ProjectRemoved(id=7, slug=..., ...).
        StringBuilder sb = TextUtils2.startBuilder(projectId, "ProjectRemoved(id=", ", slug=", slug);
        StringConcat.appendAll(sb, ", removedAt=", removedAt, ", purgeAt=", purgeAt);
        return sb.append(", accountIds=").append(accountIds).append(")").toString();
    }

    /**
     * Holds one entry per field in declaration order. The four leading fields get null, and
     * accountIds gets the adapter that SerializerUtils.createAdapterForMode builds for
     * AdapterMode.PUBLICATION.
     */
    public static final LazyValue[] $childSerializers = { null, null, null, null, SerializerUtils.createAdapterForMode(AdapterMode.PUBLICATION, new EnumSerializerFactory((byte) 28)) };

    /** The serializer, as Kotlin callers ask for it (ProjectRemoved.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ProjectRemoved> serializer() {
        return (KSerializer<ProjectRemoved>) Companion.serializer();
    }
}
