/*
 * Holds the outcome of a test: an ok flag, an optional error text and a credential label. The
 * constructor takes a bitmask of which fields were read, so a deserializer can build instances
 * directly. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

@UsesSerializer
public final class AiTestResult {

    public final boolean ok;
    public final String error;
    public final Label credential;

    public AiTestResult(int seen, boolean ok, String error, Label credential) {
        // Bits 1 and 4 (ok and credential) must both be set. For example, seen = 3 fails because 3
        // & 5 = 1, while seen = 7 passes. throwMissingFields is expected to throw, and the throw
        // null only stops the constructor if it returns.
        if (5 != (seen & 5)) {
            MessagingUtils.throwMissingFields(seen, 5, AiTestResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        // Bit 2 marks error as present; without it error stays null even when an argument was
        // passed.
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AiTestResult)) {
            return false;
        }
        AiTestResult other = (AiTestResult) object;
        if (this.ok != other.ok) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.error, other.error)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.credential, other.credential)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, then error (0 when null), then credential, multiplying by 31 between steps.
        // credential is dereferenced directly, so hashing needs it non-null.
        int result = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        return this.credential.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AiTestResult(ok=" + this.ok + ", error=" + this.error + ", credential=" + this.credential + ")";
    }

    public static final AiTestResultCompanion Companion = new AiTestResultCompanion();
}
