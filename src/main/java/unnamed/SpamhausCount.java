/*
 * Serializable pair of counts, total and matched. The constructor keeps each value only when its
 * presence bit is set in seen, and equality, hash and text form all use both counts.
 */
package unnamed;

@UsesSerializer
public final class SpamhausCount {
    public static final SpamhausCountCompanion Companion = new SpamhausCountCompanion();
    public final int matched;
    public final int total;

    // bit 0 of seen marks total as present, bit 1 marks matched
    public SpamhausCount(int seen, int total, int matched) {
        // For example, seen 1 with total 10 and matched 4 keeps total 10 and sets matched to 0;
        // seen 3 keeps both values.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.matched = 0;
        } else {
            this.matched = matched;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpamhausCount)) {
            return false;
        }
        SpamhausCount spamhausCount = (SpamhausCount) obj;
        if (this.total != spamhausCount.total) {
            return false;
        }
        return this.matched == spamhausCount.matched;
    }

    public final int hashCode() {
        // The hash is 31 times the hash of total plus the hash of matched.
        return Integer.hashCode(this.matched) + (Integer.hashCode(this.total) * 31);
    }

    public final String toString() {
        return TextUtils2.formatTwoInts("SpamhausCount(total=", ", matched=", this.total, ")", this.matched);
    }
}
