/*
 * Serializable value holding one revoked count, which alone drives equality, hashing and the
 * string form. The constructor takes a bitmask first. When its low bit is clear, revoked becomes 0
 * and the second argument is ignored.
 */
package unnamed;

@UsesSerializer
public final class RevokedCount {
    public static final RevokedCountCompanion Companion = new RevokedCountCompanion();
    public final int revoked;

    public RevokedCount(int seen, int revoked) {
        // For example, new RevokedCount(0, 5) stores 0, while new RevokedCount(1, 5) and new
        // RevokedCount(3, 5) store 5.
        if ((seen & 1) == 0) {
            this.revoked = 0;
        } else {
            this.revoked = revoked;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RevokedCount)) {
            return false;
        } else {
            RevokedCount count = (RevokedCount) other;
            return this.revoked == count.revoked;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.revoked);
    }

    @Override
    public final String toString() {
        return Format.concat(this.revoked, "RevokedCount(revoked=", ")");
    }
}
