/*
 * Immutable record of one local draft: a client UUID, optional account and thread ids, the JSON
 * payload, an update time and a synced value, with value equality. equals compares all six fields,
 * using a null-safe comparison for the two nullable ids. hashCode folds the same fields with
 * multiplier 31, and toString prints them under snake_case names.
 */
package unnamed;

public final class LocalDraft {
    public final String clientUuid;
    public final Long accountId;
    public final Long threadId;
    public final String payloadJson;
    public final long updatedAt;
    public final long synced;

    public LocalDraft(String clientUuid, Long accountId, Long threadId, String payloadJson, long updatedAt, long synced) {
        this.clientUuid = clientUuid;
        this.accountId = accountId;
        this.threadId = threadId;
        this.payloadJson = payloadJson;
        this.updatedAt = updatedAt;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalDraft) {
                LocalDraft localDraft = (LocalDraft) obj;
                // clientUuid and payloadJson are dereferenced directly, so a null in either throws
                // NullPointerException here and in hashCode.
                if (this.clientUuid.equals(localDraft.clientUuid) && AppUiHelpers.equalsNullSafe(this.accountId, localDraft.accountId) && AppUiHelpers.equalsNullSafe(this.threadId, localDraft.threadId) && this.payloadJson.equals(localDraft.payloadJson) && this.updatedAt == localDraft.updatedAt && this.synced == localDraft.synced) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.clientUuid.hashCode() * 31;
        Long l = this.accountId;
        // A null id contributes 0 to the hash.
        int hash2 = (hash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.threadId;
        return Long.hashCode(this.synced) + CommonUtils.hashLong(MiscUtils.hashCombineString((hash2 + (l2 != null ? l2.hashCode() : 0)) * 31, 31, this.payloadJson), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "Local_draft(client_uuid=" + this.clientUuid + ", account_id=" + this.accountId + ", thread_id=" + this.threadId + ", payload_json=" + this.payloadJson + ", updated_at=" + this.updatedAt + ", synced=" + this.synced + ")";
    }
}
