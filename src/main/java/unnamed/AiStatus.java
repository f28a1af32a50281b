/*
 * Holds one status record of six fields, built by a constructor that takes a bit mask telling
 * which arguments were really supplied; a field whose bit is clear gets a fixed default instead.
 * equals and hashCode both cover all six fields, and toString lists them in declaration order. The
 * static childSerializers table follows the field order and fills only the slot for the purposes
 * map, which the static initializer wraps in a lazy reference.
 */
package unnamed;

import java.util.Map;

@SerialModel
public final class AiStatus {
    public static final AiStatusCompanion Companion = new AiStatusCompanion();
    /**
     * Indexed like the fields: position 4 is purposes, the only non-null slot.
     */
    public static final LazyRef[] childSerializers;
    public final Long projectId;
    public final boolean available;
    public final String message;
    public final boolean canConfigure;
    public final Map purposes;
    public final AiKnowledge knowledge;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiStatus)) return false;
        AiStatus other1 = (AiStatus) other;
        if (!Equality.areEqual(projectId, other1.projectId)) return false;
        if (available != other1.available) return false;
        if (!Equality.areEqual(message, other1.message)) return false;
        if (canConfigure != other1.canConfigure) return false;
        if (!Equality.areEqual(purposes, other1.purposes)) return false;
        if (!Equality.areEqual(knowledge, other1.knowledge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Long projectId = this.projectId;
        // Each step multiplies the running value by 31 before folding in the next field. A null
        // projectId, message or knowledge adds 0, while purposes is hashed with no null check.
        int result = HashUtil.combine((projectId == null ? 0 : projectId.hashCode()) * 31, 31, available);
        String message = this.message;
        int result2 = HashUtil.combine((result + (message == null ? 0 : message.hashCode())) * 31, 31, canConfigure);
        int result3 = (purposes.hashCode() + result2) * 31;
        AiKnowledge knowledge = this.knowledge;
        return result3 + (knowledge != null ? knowledge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AiStatus(projectId=" + projectId + ", available=" + available + ", message=" + message + ", canConfigure=" + canConfigure + ", purposes=" + purposes + ", knowledge=" + knowledge + ")";
    }

    /**
     * Bits map to fields in order: 1 projectId, 2 available, 4 message, 8 canConfigure, 0x10
     * purposes, 0x20 knowledge. For seenMask 0x12 only available and purposes come from the
     * arguments; the rest become null, false or EmptyMap.INSTANCE.
     */
    public AiStatus(int seenMask, Long projectId, boolean available, String message, boolean canConfigure, Map purposes, AiKnowledge knowledge) {
        if ((seenMask & 1) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seenMask & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 8) == 0) {
            this.canConfigure = false;
        } else {
            this.canConfigure = canConfigure;
        }
        if ((seenMask & 0x10) == 0) {
            this.purposes = EmptyMap.INSTANCE;
        } else {
            this.purposes = purposes;
        }
        if ((seenMask & 0x20) == 0) {
            this.knowledge = null;
            return;
        }
        this.knowledge = knowledge;
    }

    static {
        SerializerLambda purposesSerializer = new SerializerLambda((byte) 20);
        childSerializers = new LazyRef[]{
                null,
                null,
                null,
                null,
                LazyUtil.lazy(LazyMode.PUBLICATION, purposesSerializer),
                null
        };
    }
}
