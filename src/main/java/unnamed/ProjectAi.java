/*
 * Per-project AI settings: an id, a tone, knowledge-base markdown, two maps of models and a
 * knowledge object. The plain constructor takes every value as given. The bitmask constructor,
 * used for deserialization, requires only projectId and defaults the rest to null or an empty map.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class ProjectAi {
    public final long projectId;
    public final String tone;
    public final String knowledgeBaseMd;
    public final Map models;
    public final Map effective;
    public final AiKnowledge knowledge;
    public static final ProviderSerializerAccessor Companion = new ProviderSerializerAccessor();
    /**
     * Slots follow field order. Indexes 3 (models) and 4 (effective) hold lazily built serializers
     * from the same factory type with different arguments, and all other slots are null.
     */
    public static final ValueHolder[] childSerializers;

    static {
        EnumSerializerFactory modelsFactory = new EnumSerializerFactory((byte) 21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new ValueHolder[]{null, null, null, MessagingUtils.lazy(mode, modelsFactory), MessagingUtils.lazy(mode, new EnumSerializerFactory((byte) 22)), null};
    }

    public ProjectAi(long projectId, String tone, String knowledgeBaseMd, Map models, Map effective, AiKnowledge knowledge) {
        this.projectId = projectId;
        this.tone = tone;
        this.knowledgeBaseMd = knowledgeBaseMd;
        this.models = models;
        this.effective = effective;
        this.knowledge = knowledge;
    }

    public ProjectAi(int seen0, long projectId, String tone, 
            String knowledgeBaseMd, Map models, Map effective,
            AiKnowledge knowledge) {
        // Bit 1 is projectId, the only required field, so any even seen0, 0 for instance, goes to
        // the missing-fields path.
        if (1 != (seen0 & 1)) {
            MessagingUtils.throwMissingFields(seen0, 1, ProjectAiSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        // Bits 2, 4, 8, 16 and 32 mark tone, knowledgeBaseMd, models, effective and knowledge. For
        // example, seen0 = 9 keeps projectId and models, leaves tone, knowledgeBaseMd and
        // knowledge null, and sets effective to the empty map.
        if ((seen0 & 2) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seen0 & 4) == 0) {
            this.knowledgeBaseMd = null;
        } else {
            this.knowledgeBaseMd = knowledgeBaseMd;
        }
        if ((seen0 & 8) == 0) {
            // Absent maps get the shared EmptyMap instance rather than null, which hashCode relies
            // on because it dereferences both maps.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            this.models = emptyMap;
        } else {
            this.models = models;
        }
        if ((seen0 & 16) == 0) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            this.effective = emptyMap;
        } else {
            this.effective = effective;
        }
        if ((seen0 & 32) == 0) {
            this.knowledge = null;
        } else {
            this.knowledge = knowledge;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectAi)) return false;
        ProjectAi that = (ProjectAi) other;
        if (this.projectId != that.projectId) return false;
        if (!AppUiHelpers.equalsNullSafe(this.tone, that.tone)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.knowledgeBaseMd, that.knowledgeBaseMd)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.models, that.models)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.effective, that.effective)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.knowledge, that.knowledge)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(this.projectId) * 31;
        String str = this.tone;
        // Nullable tone, knowledgeBaseMd and knowledge add 0 when null. models and effective have
        // no null check, so an object from the plain constructor must be given non-null maps.
        int hRaw = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.knowledgeBaseMd;
        int hRaw1 = hRaw + (str2 == null ? 0 : str2.hashCode());
        int iHashCode = this.models.hashCode() + (hRaw1 * 31);
        int iHashCode2 = this.effective.hashCode() + (iHashCode * 31);
        AiKnowledge knowledge = this.knowledge;
        // Each field is folded in declaration order with multiplier 31, the last one being
        // knowledge.
        return iHashCode2 * 31 + (knowledge != null ? knowledge.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProjectAi(projectId=");
        sb.append(this.projectId);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", knowledgeBaseMd=");
        sb.append(this.knowledgeBaseMd);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(", effective=");
        sb.append(this.effective);
        sb.append(", knowledge=");
        sb.append(this.knowledge);
        sb.append(")");
        return sb.toString();
    }
}
