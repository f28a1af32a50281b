/*
 * Request body for creating a category under a project, with an optional description, form values,
 * keywords and AI hint. Callers use the seven-argument constructor. The deserializer uses the one
 * taking a seen bitmask, which requires the first three fields and fills defaults for the rest.
 * The static block builds childSerializers, and serializer() hands out the Companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.List;

@k74
public final class CategoryCreateRequest {

    public final long projectId;

    public final String name;

    public final String slug;

    public final String description;

    public final List formValues;

    public final List keywords;

    public final String aiHint;

    public static final SettingsSerializerHolder2 Companion;

    public static final ed2[] childSerializers;

    static {
        Companion = new SettingsSerializerHolder2();
        jm formValuesFactory = new jm((byte) 17);
        ff2 lockMode = ff2.PUBLICATION;
        ed2 formValuesSerializer = MessagingUtils.createAdapterForMode(lockMode, formValuesFactory);
        ed2 keywordsSerializer = MessagingUtils.createAdapterForMode(lockMode, new jm((byte) 18));
        // Seven slots in field order; only formValues (index 4) and keywords (index 5) get
        // adapters, each built with ff2.PUBLICATION from its own jm factory.
        childSerializers = new ed2[]{null, null, null, null, formValuesSerializer, keywordsSerializer, null};
    }

    /**
     * Stores every argument as given with no defaults, so null lists stay null here, unlike in the
     * bitmask constructor.
     */
    public CategoryCreateRequest(long projectId, String name, String slug, String description, List formValues, List keywords, String aiHint) {
        this.projectId = projectId;
        this.name = name;
        this.slug = slug;
        this.description = description;
        this.formValues = formValues;
        this.keywords = keywords;
        this.aiHint = aiHint;
    }

    // seen: bits dos campos presentes; projectId, name e slug são obrigatórios.
    public CategoryCreateRequest(int seen, long projectId, String name, String slug, String description, List formValues, List keywords, String aiHint) {
        // 7 covers bit 1 (projectId), bit 2 (name) and bit 4 (slug). If that call returns, "throw
        // null" raises a NullPointerException.
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, CategoryCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.name = name;
        this.slug = slug;
        // Example: seen 23 (1+2+4+16) passes the check and keeps formValues. It sets description
        // and aiHint to null and keywords to w91.f.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            // Absent lists get w91.f instead of null; both list fields use that same value.
            w91 emptyList = w91.f;
            this.formValues = emptyList;
        } else {
            this.formValues = formValues;
        }
        if ((seen & 32) == 0) {
            w91 emptyList2 = w91.f;
            this.keywords = emptyList2;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 64) == 0) {
            this.aiHint = null;
        } else {
            this.aiHint = aiHint;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryCreateRequest)) {
            return false;
        }
        CategoryCreateRequest that = (CategoryCreateRequest) other;
        // projectId is a primitive long, so it is compared with != and not through g42.t.
        if (this.projectId != that.projectId) {
            return false;
        }
        if (!g42.t(this.name, that.name)) {
            return false;
        }
        if (!g42.t(this.slug, that.slug)) {
            return false;
        }
        if (!g42.t(this.description, that.description)) {
            return false;
        }
        if (!g42.t(this.formValues, that.formValues)) {
            return false;
        }
        if (!g42.t(this.keywords, that.keywords)) {
            return false;
        }
        return g42.t(this.aiHint, that.aiHint);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null description or
        // aiHint adds 0.
        int h = Long.hashCode(this.projectId);
        int h2 = MiscUtils.hashCombineString(h * 31, 31, this.name);
        int h3 = MiscUtils.hashCombineString(h2, 31, this.slug);
        String str = this.description;
        int h4 = MiscUtils.hashCombineList((h3 + (str != null ? str.hashCode() : 0)) * 31, this.formValues, 31);
        int h5 = MiscUtils.hashCombineList(h4, this.keywords, 31);
        return h5 + (this.aiHint != null ? this.aiHint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryCreateRequest(projectId=" + this.projectId + ", name=" + this.name + ", slug=" + this.slug + ", description=" + this.description + ", formValues=" + this.formValues + ", keywords=" + this.keywords + ", aiHint=" + this.aiHint + ")";
    }

    /** The serializer, as Kotlin callers ask for it (CategoryCreateRequest.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<CategoryCreateRequest> serializer() {
        // The cast is unchecked and holds only if the Companion's serializer is the one for this
        // class.
        return (KSerializer<CategoryCreateRequest>) Companion.serializer();
    }
}
