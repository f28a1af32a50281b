/*
 * Value holder for a locally stored draft: a client uuid, optional account and thread ids, and a
 * non-null payload. equals compares all four fields, and hashCode combines them in the same order
 * with a multiplier of 31, counting a null id as 0.
 */
package unnamed;

public final class LocalDraft2 {
    public final String clientUuid;
    public final Long accountId;
    public final Long threadId;
    public final DraftPayload payload;

    public LocalDraft2(String clientUuid, Long accountId, Long threadId, DraftPayload payload) {
        // Only payload is null-checked. clientUuid is not checked, yet equals and hashCode
        // dereference it.
        payload.getClass();
        this.clientUuid = clientUuid;
        this.accountId = accountId;
        this.threadId = threadId;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LocalDraft2) {
            LocalDraft2 that = (LocalDraft2) other;
            // The uuid is compared with plain equals while the other fields go through the
            // null-safe helper.
            if (!this.clientUuid.equals(that.clientUuid)) {
                return false;
            }
            if (!Equality.equalsNullSafe(this.accountId, that.accountId)) {
                return false;
            }
            if (Equality.equalsNullSafe(this.threadId, that.threadId) && Equality.equalsNullSafe(this.payload, that.payload)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((uuid·31 + account)·31 + thread)·31 + payload. With both ids null this
        // reduces to uuid·29791 + payload.
        int hash = this.clientUuid.hashCode() * 31;
        Long l = this.accountId;
        int lHash = 0;
        int accountIdHash = (hash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.threadId;
        if (l2 != null) {
            lHash = l2.hashCode();
        }
        return this.payload.hashCode() + ((accountIdHash + lHash) * 31);
    }

    @Override
    public final String toString() {
        return "LocalDraft(clientUuid=" + this.clientUuid + ", accountId=" + this.accountId + ", threadId=" + this.threadId + ", payload=" + this.payload + ")";
    }
}
