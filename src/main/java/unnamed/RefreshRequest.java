/*
 * Holds the refresh token sent in a refresh request, with a companion object and a
 * serializer-built constructor. Equality compares tokens null-safely, and hashCode reads the token
 * directly.
 */
package unnamed;

@UsesSerializer
public final class RefreshRequest {
    public static final RefreshRequestCompanion Companion = new RefreshRequestCompanion();
    public final String refreshToken;

    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Bit 0 of seen1 marks whether refreshToken was present in the decoded input.
     */
    public RefreshRequest(int seen1, String refreshToken) {
        if ((1 & seen1) != 0) {
            this.refreshToken = refreshToken;
        } else {
            // A missing token reports all missing fields against the serializer's descriptor; if
            // that call returns, throw null raises a NullPointerException, so the constructor
            // never completes on this branch.
            MessagingUtils.throwMissingFields(seen1, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest refreshRequest = (RefreshRequest) other;
        return AppUiHelpers.equalsNullSafe(this.refreshToken, refreshRequest.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null token even though equals tolerates null.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat3("RefreshRequest(refreshToken=", this.refreshToken, ")");
    }
}
