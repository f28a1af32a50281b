/*
 * Immutable holder for an API error body with an optional received-byte count and account id. The
 * int-mask constructor fills only the fields whose presence bits are set and nulls the rest.
 * equals, hashCode and toString all cover the same three fields, so envelopes that compare equal
 * also hash equal.
 */
package unnamed;

@UsesSerializer
public final class ApiErrorEnvelope {
    public static final SerializerHolder15 Companion = new SerializerHolder15();
    public final ApiError error;
    public final Long receivedBytes;
    public final Long accountId;

    /**
     * Bit 0 keeps error, bit 1 keeps receivedBytes and bit 2 keeps accountId. For example, i = 5
     * keeps error and accountId but leaves receivedBytes null even when one was passed.
     */
    public ApiErrorEnvelope(int i, ApiError error, Long receivedBytes, Long accountId) {
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 2) == 0) {
            this.receivedBytes = null;
        } else {
            this.receivedBytes = receivedBytes;
        }
        if ((i & 4) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorEnvelope)) {
            return false;
        }
        ApiErrorEnvelope other = (ApiErrorEnvelope) obj;
        if (!AppUiHelpers.equalsNullSafe(this.error, other.error)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.receivedBytes, other.receivedBytes)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.accountId, other.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiError apiError = this.error;
        // A null field hashes as 0. For example, error null, receivedBytes 5L and accountId 7L
        // give (0 + 5) * 31 + 7 = 162.
        int errorHash = (apiError == null ? 0 : apiError.hashCode()) * 31;
        Long received = this.receivedBytes;
        int i = 0;
        int hashCode = ((errorHash
                + (received != null ? received.hashCode() : 0)) * 31);
        Long account = this.accountId;
        if (account != null) {
            i = account.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ApiErrorEnvelope(error=" + this.error + ", receivedBytes=" + this.receivedBytes
                + ", accountId=" + this.accountId + ")";
    }
}
