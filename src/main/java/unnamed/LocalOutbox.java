/*
 * Immutable record of one outbox entry with fourteen fields. equals and hashCode are value-based
 * over all of them, and toString prints them under their snake_case column names. equals, hashCode
 * and toString each list the fields by hand, so adding or renaming a field means updating all
 * three.
 */
package unnamed;

public final class LocalOutbox {
    public final String clientUuid;
    public final long accountId;
    /**
     * Nullable field; equals compares it with equalsNullSafe and hashCode counts null as 0.
     */
    public final Long threadId;
    public final String payloadJson;
    public final String status;
    /**
     * serverStatus, error, sentMessageId, deliveryStatus and deliveryDetail may be null and get
     * the same null-tolerant handling.
     */
    public final String serverStatus;
    public final String error;
    public final long attempts;
    public final long nextAttemptAt;
    public final long createdAt;
    public final long updatedAt;
    public final String sentMessageId;
    public final String deliveryStatus;
    public final String deliveryDetail;

    /**
     * The arguments are positional and several share a type, so swapping two strings or two longs
     * still compiles. The order here is the field order used by equals, hashCode and toString.
     */
    public LocalOutbox(String str, long j, Long l, String str2, String str3, String str4, String str5, long j2, long j3, long j4, long j5, String str6, String str7, String str8) {
        this.clientUuid = str;
        this.accountId = j;
        this.threadId = l;
        this.payloadJson = str2;
        this.status = str3;
        this.serverStatus = str4;
        this.error = str5;
        this.attempts = j2;
        this.nextAttemptAt = j3;
        this.createdAt = j4;
        this.updatedAt = j5;
        this.sentMessageId = str6;
        this.deliveryStatus = str7;
        this.deliveryDetail = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalOutbox) {
                LocalOutbox outbox = (LocalOutbox) obj;
                // clientUuid, payloadJson and status are compared with equals directly and must be
                // non-null. Nullable fields go through equalsNullSafe, and longs compare with ==.
                if (this.clientUuid.equals(outbox.clientUuid) && this.accountId == outbox.accountId
                        && AppUiHelpers.equalsNullSafe(this.threadId, outbox.threadId) && this.payloadJson.equals(outbox.payloadJson) && this.status.equals(outbox.status)
                        && AppUiHelpers.equalsNullSafe(this.serverStatus, outbox.serverStatus) && AppUiHelpers.equalsNullSafe(this.error, outbox.error)
                        && this.attempts == outbox.attempts && this.nextAttemptAt == outbox.nextAttemptAt && this.createdAt == outbox.createdAt
                        && this.updatedAt == outbox.updatedAt && AppUiHelpers.equalsNullSafe(this.sentMessageId, outbox.sentMessageId)
                        && AppUiHelpers.equalsNullSafe(this.deliveryStatus, outbox.deliveryStatus) && AppUiHelpers.equalsNullSafe(this.deliveryDetail, outbox.deliveryDetail)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps, and null
        // fields contribute 0. The last field is added without a further multiply.
        int hash = MiscUtils.hashCombineLong(this.clientUuid.hashCode() * 31, 31, this.accountId);
        Long threadId = this.threadId;
        int hash2 = HashOutlines.hashString(HashOutlines.hashString((hash + (threadId == null ? 0 : threadId.hashCode())) * 31, 31, this.payloadJson), 31, this.status);
        String serverStatus = this.serverStatus;
        int hash3 = (hash2 + (serverStatus == null ? 0 : serverStatus.hashCode())) * 31;
        String error = this.error;
        int hash4 = MiscUtils.hashCombineLong(MiscUtils.hashCombineLong(MiscUtils.hashCombineLong(MiscUtils.hashCombineLong((hash3 + (error == null ? 0 : error.hashCode())) * 31, 31, this.attempts), 31, this.nextAttemptAt), 31, this.createdAt), 31, this.updatedAt);
        String sentMessageId = this.sentMessageId;
        int hash5 = (hash4 + (sentMessageId == null ? 0 : sentMessageId.hashCode())) * 31;
        String deliveryStatus = this.deliveryStatus;
        int hash6 = (hash5 + (deliveryStatus == null ? 0 : deliveryStatus.hashCode())) * 31;
        String deliveryDetail = this.deliveryDetail;
        return hash6 + (deliveryDetail != null ? deliveryDetail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The output has the form Local_outbox(client_uuid=..., account_id=..., ...,
        // delivery_detail=...).
        builder.append("Local_outbox(client_uuid=");
        builder.append(this.clientUuid);
        builder.append(", account_id=");
        builder.append(this.accountId);
        builder.append(", thread_id=");
        builder.append(this.threadId);
        builder.append(", payload_json=");
        builder.append(this.payloadJson);
        CommonUtils.appendAll(builder, ", status=", this.status, ", server_status=", this.serverStatus);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(", next_attempt_at=");
        builder.append(this.nextAttemptAt);
        builder.append(", created_at=");
        builder.append(this.createdAt);
        builder.append(", updated_at=");
        builder.append(this.updatedAt);
        builder.append(", sent_message_id=");
        CommonUtils.appendAll(builder, this.sentMessageId, ", delivery_status=", this.deliveryStatus, ", delivery_detail=");
        return CommonUtils.appendTwo(builder, this.deliveryDetail, ")");
    }

    /** The columns under their names in local_outbox, as the outbox store reads them. */
    public final String getClient_uuid() {
        return clientUuid;
    }

    public final String getServer_status() {
        return serverStatus;
    }

    public final long getNext_attempt_at() {
        return nextAttemptAt;
    }

    public final String getDelivery_status() {
        return deliveryStatus;
    }

    public final String getDelivery_detail() {
        return deliveryDetail;
    }
}
