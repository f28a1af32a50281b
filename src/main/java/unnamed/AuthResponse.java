/*
 * Holds an authentication reply decoded from a serialized form, with two required token strings
 * and four optional fields. The constructor takes a bit mask of which fields were present and
 * checks it before assigning. Fields left out of the mask become null. equals, hashCode and
 * toString all cover the same six fields in the same order, so two equal replies always hash
 * alike.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@UsesSerializer
public final class AuthResponse
{
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final String accessToken;
    public final String accessExpiresAt;
    public final String refreshToken;
    public final Long deviceId;
    public final User user;
    public final String deviceKey;

    /**
     * Bit values in seen: 1 accessToken, 2 accessExpiresAt, 4 refreshToken, 8 deviceId, 16 user,
     * 32 deviceKey; for example seen 45 (1+4+8+32) passes and leaves accessExpiresAt and user
     * null.
     */
    public AuthResponse(int seen, String accessToken, String accessExpiresAt,
                        String refreshToken,
                        Long deviceId, User user, String deviceKey) {
        // accessToken and refreshToken are required
        if (5 != (seen & 5)) {
            // 5 is bits 1 and 4 together, so a mask lacking either token fails here.
            MessagingUtils.throwMissingFields(seen, 5, AuthResponseSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, so the final fields need no value on this path; if
            // the helper returned, this raises a NullPointerException.
            throw null;
        } else {
            this.accessToken = accessToken;
            // An absent optional field is set to null even if a non-null argument was passed.
            if ((seen & 2) == 0) {
                this.accessExpiresAt = null;
            } else {
                this.accessExpiresAt = accessExpiresAt;
            }

            this.refreshToken = refreshToken;
            if ((seen & 8) == 0) {
                this.deviceId = null;
            } else {
                this.deviceId = deviceId;
            }

            if ((seen & 16) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }

            if ((seen & 32) == 0) {
                this.deviceKey = null;
            } else {
                this.deviceKey = deviceKey;
            }

        }
    }

    /**
     * Compares fields in declaration order and stops at the first one that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthResponse)) {
            return false;
        } else {
            AuthResponse that = (AuthResponse)other;
            if (!AppUiHelpers.equalsNullSafe(this.accessToken, that.accessToken)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.accessExpiresAt, that.accessExpiresAt)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.refreshToken, that.refreshToken)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.deviceId, that.deviceId)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.user, that.user)) {
                return false;
            } else {
                return AppUiHelpers.equalsNullSafe(this.deviceKey, that.deviceKey);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The two tokens are hashed with no null check, so this assumes both are non-null; each
        // nullable field adds 0 when null, giving ((((a*31+e)*31+r)*31+d)*31+u)*31+k.
        int result = this.accessToken.hashCode() * 31;
        String expiresAt = this.accessExpiresAt;

        result = ((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31 + this.refreshToken.hashCode()) * 31;
        Long id = this.deviceId;
        result += id == null ? 0 : id.hashCode();
        int hash = result * 31;
        User owner = this.user;
        hash += owner == null ? 0 : owner.hashCode();
        hash *= 31;
        String key = this.deviceKey;
        return hash + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        String accessExpiresAt = this.accessExpiresAt;
        String refreshToken = this.refreshToken;
        Long deviceId = this.deviceId;
        User user = this.user;
        String deviceKey = this.deviceKey;
        return "AuthResponse(accessToken=" + accessToken+ ", accessExpiresAt=" + accessExpiresAt + ", refreshToken=" + refreshToken 
        + ", deviceId=" + deviceId + ", user=" + user + 
                ", deviceKey=" + deviceKey + ")";
    }

    /** The serializer, as Kotlin callers ask for it (AuthResponse.serializer()). */
    public static KSerializer<AuthResponse> serializer() {
        // Delegates to the companion so Java and Kotlin callers get the same serializer.
        return Companion.serializer();
    }

}
