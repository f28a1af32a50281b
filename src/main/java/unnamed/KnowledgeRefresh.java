/*
 * Serializable result of a knowledge refresh, holding a required status and an optional message
 * and knowledge, with value equality over all three. Its constructor takes a bit mask of the
 * fields that were read, and that mask decides which arguments are kept and which fields become
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class KnowledgeRefresh {
    public final String status;
    public final String message;
    public final AiKnowledge knowledge;
    public static final KnowledgeRefreshCompanion Companion = new KnowledgeRefreshCompanion();

    /**
     * Bit 1 of seen marks status, bit 2 message and bit 4 knowledge. For example, seen 5 keeps
     * status and knowledge but stores null for message, even if a message argument was passed.
     */
    public KnowledgeRefresh(int seen, String status, String message, AiKnowledge knowledge) {
        if ((seen & 1) == 0) {
            // status has no fallback, so a mask without bit 1 is passed to
            // MessagingUtils.throwMissingFieldException together with the serializer's descriptor.
            MessagingUtils.throwMissingFieldException(seen, 1, KnowledgeRefreshSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.status = status;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 4) == 0) {
            this.knowledge = null;
        } else {
            this.knowledge = knowledge;
        }

    }

    @Override
    public final String toString() {
        return "KnowledgeRefresh(status=" + this.status + ", message=" + this.message + ", knowledge=" + this.knowledge + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        String message = this.message;
        // A null message or knowledge hashes as 0. This matches equals, where Intrinsics.areEqual
        // counts two nulls as equal.
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        AiKnowledge knowledge = this.knowledge;
        return withMessage + (knowledge != null ? knowledge.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KnowledgeRefresh) {
                KnowledgeRefresh refresh = (KnowledgeRefresh)other;
                if (Intrinsics.areEqual(this.status, refresh.status) && Intrinsics.areEqual(this.message, refresh.message) && Intrinsics.areEqual(this.knowledge, refresh.knowledge)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
