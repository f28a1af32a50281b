/*
 * Holds the email, password, optional one-time code and device description of a login as a
 * serializable value compared by its fields. The four-argument constructor is for direct use. The
 * constructor taking a seen-fields bit mask rejects input that lacks email, password or device,
 * and leaves totp null when it was not seen. equals, hashCode and toString all cover the four
 * fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@k74
public final class LoginRequest {
    /**
     * Provides the serializer that the static serializer() below returns.
     */
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final DeviceInfo device;
    public final String password;
    /**
     * Optional one-time code; null when not supplied.
     */
    public final String totp;

    public LoginRequest(String email, String password, String totp, DeviceInfo device) {
        // getClass() throws NullPointerException for a null email, the only argument checked here.
        email.getClass();
        this.email = email;
        this.password = password;
        this.totp = totp;
        this.device = device;
    }

    public LoginRequest(int seenFields, String email, String password, String totp, DeviceInfo device) {
        // Bits 0, 1 and 3 mark the required email, password and device.
        if (11 != (seenFields & 11)) {
            MessagingUtils.throwMissingFields(seenFields, 11, LoginRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still stops the constructor, so no object
            // is built without the required fields.
            throw null;
        }
        this.email = email;
        this.password = password;
        // Bit 2 (value 4) marks totp. Example: seenFields 11 leaves totp null, while 15 keeps the
        // given value. seenFields 9 already failed above, since 9 & 11 is 9 and the password bit
        // is missing.
        if ((seenFields & 4) == 0) {
            this.totp = null;
        } else {
            this.totp = totp;
        }
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        if (!AppUiHelpers.equalsNullSafe(this.email, loginRequest.email)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.password, loginRequest.password)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.totp, loginRequest.totp)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.device, loginRequest.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds email, password, totp and device in that order with a multiplier of 31; a null
        // totp adds 0.
        int result = MiscUtils.hashCombineString(this.email.hashCode() * 31, 31, this.password);
        String totp = this.totp;
        return this.device.hashCode() + ((result + (totp == null ? 0 : totp.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return AppUiDefaults.startBuilder("LoginRequest(email=", this.email, ", password=", this.password, ", totp=").append(this.totp).append(", device=").append(this.device).append(")").toString();
    }

    /** The serializer, as Kotlin callers ask for it (LoginRequest.serializer()). */
    public static KSerializer<LoginRequest> serializer() {
        return Companion.serializer();
    }
}
