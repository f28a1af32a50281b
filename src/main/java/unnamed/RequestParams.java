/*
 * Holds a serializable record with a required id and title and optional project, owner, scope,
 * body and usage fields. The deserializer builds it through a presence-mask constructor that fills
 * defaults for missing fields. appliesTo and isGlobal use projectId, ownerUserId, scope and
 * everywhere to decide whether the record applies to a given chat id. equals and hashCode walk all
 * fourteen fields in declaration order, and serializer() exposes the companion's serializer with a
 * generic type.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

@KSerializable
public final class RequestParams {
    public static final TemplateCompanion Companion = new TemplateCompanion();
    /**
     * Holds one slot per field in declaration order; only index 11, the variables list, gets a
     * child serializer, set in the static block.
     */
    public static final KSerializer2[] $childSerializers;
    public final long id;
    public final Long projectId;
    public final Long ownerUserId;
    public final Long createdBy;
    public final String scope;
    public final boolean everywhere;
    public final String autoInsert;
    public final Long categoryId;
    public final String title;
    public final String bodyMd;
    public final String bodyHtml;
    public final List variables;
    public final int usageCount;
    public final String updatedAt;

    /**
     * Bit n of seenMask stands for the nth field in declaration order: 1 is id, 2 is projectId, 4
     * is ownerUserId, and so on up to 8192 for updatedAt. Arguments whose bit is clear are ignored
     * and replaced by defaults.
     */
    public RequestParams(int seenMask, long id, Long projectId, Long ownerUserId, Long createdBy, String scope,
                         boolean everywhere, String autoInsert, Long categoryId, String title,
                         String bodyMd, String bodyHtml, List variables, int usageCount,
                         String updatedAt) {
        // Bits of seenMask mark the fields present in the input; id and title are required.
        if (257 != (seenMask & 0x101)) {
            // 257 is 0x101, the bits for id (1) and title (256). For example, a mask of 769 (id,
            // title, bodyMd) passes, while 513 lacks title and lands here. The throw null ends the
            // branch for the compiler; if the helper returned, it would raise a
            // NullPointerException.
            SerializerUtils.throwMissingFieldException(seenMask, 257, RequestParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            projectId = null;
        }
        this.projectId = projectId;
        if ((seenMask & 4) == 0) {
            ownerUserId = null;
        }
        this.ownerUserId = ownerUserId;
        if ((seenMask & 8) == 0) {
            createdBy = null;
        }
        this.createdBy = createdBy;
        if ((seenMask & 16) == 0) {
            scope = null;
        }
        this.scope = scope;
        // Missing primitives fall back to false here and to 0 for usageCount, since they cannot
        // hold null.
        this.everywhere = (seenMask & 32) == 0 ? false : everywhere;
        if ((seenMask & 64) == 0) {
            autoInsert = null;
        }
        this.autoInsert = autoInsert;
        if ((seenMask & 128) == 0) {
            categoryId = null;
        }
        this.categoryId = categoryId;
        this.title = title;
        // A missing bodyMd becomes the empty string rather than null, unlike bodyHtml.
        this.bodyMd = (seenMask & 512) == 0 ? "" : bodyMd;
        if ((seenMask & 1024) == 0) {
            bodyHtml = null;
        }
        this.bodyHtml = bodyHtml;
        List variables2 = variables;
        if ((seenMask & 2048) == 0) {
            // A missing list becomes Kotlin's shared EmptyList, so absent input yields an empty
            // list, not null.
            variables2 = EmptyList.INSTANCE;
        }
        this.variables = variables2;
        this.usageCount = (seenMask & 4096) == 0 ? 0 : usageCount;
        if ((seenMask & 8192) == 0) {
            updatedAt = null;
        }
        this.updatedAt = updatedAt;
    }

    /**
     * A global record matches every chat id, including null. A project record matches only a chat
     * id equal to its projectId: projectId 5 matches 5 but not 7 or null. Otherwise only
     * ownerUserId is set, and the record matches a null chat id, or any chat id when everywhere is
     * true.
     */
    public final boolean appliesTo(Long chatId) {
        if (isGlobal()) {
            return true;
        }
        Long projectIdValue = this.projectId;
        if (projectIdValue != null) {
            long pid = projectIdValue.longValue();
            if (chatId == null || pid != chatId.longValue()) {
                return false;
            }
            return true;
        } else if (chatId == null || this.everywhere) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isGlobal() {
        // && binds tighter than ||, so the record is global when scope is "company" or when
        // projectId and ownerUserId are both null.
        return StringHelper.equalsNullSafe(this.scope, "company") || this.projectId == null && this.ownerUserId == null;
    }

    static {
        SerializerArgs args = new SerializerArgs((byte) 9);
        // Index 11 matches variables; its serializer comes from createAdapterForMode with
        // LazyMode.PUBLICATION, and every other slot stays null.
        $childSerializers = new KSerializer2[]{null, null, null, null, null, null, null, null, null, null, null, SerializerUtils.createAdapterForMode(LazyMode.PUBLICATION, args), null, null};
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting null fields as
        // 0; the MiscUtils helpers fold in the boolean, the strings, the list and the int.
        int hashCodeLong = Long.hashCode(this.id);
        int result = hashCodeLong * 31;
        Long projectIdValue = this.projectId;
        int projectIdHash = projectIdValue == null ? 0 : projectIdValue.hashCode();
        int result2 = (result + projectIdHash) * 31;
        Long ownerUserIdValue = this.ownerUserId;
        int ownerUserIdHash = ownerUserIdValue == null ? 0 : ownerUserIdValue.hashCode();
        int result3 = (result2 + ownerUserIdHash) * 31;
        Long createdByValue = this.createdBy;
        int createdByHash = createdByValue == null ? 0 : createdByValue.hashCode();
        int result4 = (result3 + createdByHash) * 31;
        String scopeValue = this.scope;
        int scopeHash = scopeValue == null ? 0 : scopeValue.hashCode();
        int result5 = MiscUtils.hashCombineBoolean((result4 + scopeHash) * 31, 31, this.everywhere);
        String autoInsertValue = this.autoInsert;
        int autoInsertHash = autoInsertValue == null ? 0 : autoInsertValue.hashCode();
        int result6 = (result5 + autoInsertHash) * 31;
        Long categoryIdValue = this.categoryId;
        int categoryIdHash = categoryIdValue == null ? 0 : categoryIdValue.hashCode();
        int result7 = MiscUtils.hashCombineString((result6 + categoryIdHash) * 31, 31, this.title);
        String bodyMdValue = this.bodyMd;
        int result8 = MiscUtils.hashCombineString(result7, 31, bodyMdValue);
        String bodyHtmlValue = this.bodyHtml;
        int bodyHtmlHash = bodyHtmlValue == null ? 0 : bodyHtmlValue.hashCode();
        int result9 = MiscUtils.hashCombineList((result8 + bodyHtmlHash) * 31, this.variables, 31);
        int result10 = MiscUtils.hashCombineInt(this.usageCount, result9, 31);
        String updatedAtValue = this.updatedAt;
        // updatedAt is added last, with no further multiply.
        return result10 + (updatedAtValue == null ? 0 : updatedAtValue.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestParams)) {
            return false;
        }
        RequestParams that = (RequestParams) other;
        if (this.id != that.id) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.projectId, that.projectId)) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.ownerUserId, that.ownerUserId)) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.createdBy, that.createdBy)) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.scope, that.scope)) {
            return false;
        }
        if (this.everywhere != that.everywhere) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.autoInsert, that.autoInsert)) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.title, that.title)) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.bodyMd, that.bodyMd)) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.bodyHtml, that.bodyHtml)) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.variables, that.variables)) {
            return false;
        }
        if (this.usageCount != that.usageCount) {
            return false;
        }
        if (!StringHelper.equalsNullSafe(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        long idValue = this.id;
        Long projectIdValue = this.projectId;
        Long ownerUserIdValue = this.ownerUserId;
        Long createdByValue = this.createdBy;
        String scopeValue = this.scope;
        boolean everywhereValue = this.everywhere;
        String autoInsertValue = this.autoInsert;
        Long categoryIdValue = this.categoryId;
        String titleValue = this.title;
        String bodyMdValue = this.bodyMd;
        String bodyHtmlValue = this.bodyHtml;
        List variablesValue = this.variables;
        int usageCountValue = this.usageCount;
        String updatedAtValue = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Template(id=");
        sb.append(idValue);
        sb.append(", projectId=");
        sb.append(projectIdValue);
        sb.append(", ownerUserId=");
        sb.append(ownerUserIdValue);
        sb.append(", createdBy=");
        sb.append(createdByValue);
        sb.append(", scope=");
        sb.append(scopeValue);
        sb.append(", everywhere=");
        sb.append(everywhereValue);
        sb.append(", autoInsert=");
        sb.append(autoInsertValue);
        sb.append(", categoryId=");
        sb.append(categoryIdValue);
        StringConcat.appendAll(sb, ", title=", titleValue, ", bodyMd=", bodyMdValue);
        sb.append(", bodyHtml=");
        sb.append(bodyHtmlValue);
        sb.append(", variables=");
        sb.append(variablesValue);
        sb.append(", usageCount=");
        sb.append(usageCountValue);
        sb.append(", updatedAt=");
        sb.append(updatedAtValue);
        sb.append(")");
        return sb.toString();
    }

    /** RequestParams.Companion.serializer(), as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RequestParams> serializer() {
        // The cast through Object removes the compiler's generic check, so nothing at runtime
        // confirms that the companion's serializer produces RequestParams.
        return (kotlinx.serialization.KSerializer<RequestParams>) (Object) Companion.serializer();
    }
}
