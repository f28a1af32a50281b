/*
 * Immutable value holder for a new-message record, with equality, hashing and a readable string
 * built from all six fields. The nullable accountId, folderId and from are compared null-safely
 * and hash to 0 when null. direction and subject are compared with equals called on this object's
 * values, so they are expected to be non-null.
 */
package unnamed;

public final class NewMessageData implements MessageModel {
    public final Sender from;
    public final Long accountId;
    public final Long folderId;
    public final long threadId;
    public final String direction;
    public final String subject;

    public NewMessageData(long threadId, Long accountId, Long folderId, String direction, String subject, Sender from) {
        this.threadId = threadId;
        this.accountId = accountId;
        this.folderId = folderId;
        this.direction = direction;
        this.subject = subject;
        this.from = from;
    }

    @Override
    public final String toString() {
        return "MessageNew(threadId=" + this.threadId + ", accountId=" + this.accountId + ", folderId=" + this.folderId + ", direction=" + this.direction + ", subject=" + this.subject + ", from=" + this.from + ")";
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, in field order. For threadId 1 and a null accountId,
        // the running value is 1*31 = 31, then (31 + 0)*31 = 961, before folderId is added.
        int result = Long.hashCode(this.threadId) * 31;
        Long accountId = this.accountId;
        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long folderId = this.folderId;
        // direction and then subject are folded in through MiscUtils.hashCombineString with
        // multiplier 31.
        int combined = MiscUtils.hashCombineString(MiscUtils.hashCombineString((result + (folderId == null ? 0 : folderId.hashCode())) * 31, 31, this.direction), 31, this.subject);
        Sender from = this.from;
        return combined + (from != null ? from.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewMessageData) {
                NewMessageData newMessageData = (NewMessageData) other;
                if (this.threadId == newMessageData.threadId && Equality.equalsNullSafe(this.accountId, newMessageData.accountId) && Equality.equalsNullSafe(this.folderId, newMessageData.folderId) && this.direction.equals(newMessageData.direction) && this.subject.equals(newMessageData.subject) && Equality.equalsNullSafe(this.from, newMessageData.from)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
