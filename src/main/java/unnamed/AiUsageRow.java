/*
 * Immutable record of one usage aggregate, keyed by an optional project id and name plus user,
 * model and purpose strings, and holding a call count, three token counts, a cost in USD and an
 * optional cost in BRL. The mask constructor fills each field from its argument or from a default.
 * equals, hashCode and toString each cover the same eleven instance fields in declaration order,
 * so two rows built from the same values compare equal and hash alike.
 */
package unnamed;

@k74
public final class AiUsageRow {
    public static final AiUsageRowCompanion Companion = new AiUsageRowCompanion();
    public final Long projectId;
    public final String projectName;
    public final String userName;
    public final String model;
    public final String purpose;
    public final long calls;
    public final long inputTokens;
    public final long outputTokens;
    public final long cacheReadTokens;
    public final double costUsd;
    public final Double costBrl;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AiUsageRow(int mask, Long projectId, String projectName, String userName, String model, String purpose, long j, long j2, long j3, long j4, double d, Double d2) {
        // Bits run in field order, from 1 for projectId to 0x400 for costBrl; for example mask
        // 0x3C takes userName, model, purpose and calls from the arguments, leaves projectId,
        // projectName and costBrl null, and zeroes the token counts and costUsd.
        if ((mask & 1) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((mask & 2) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((mask & 4) == 0) {
            // Absent strings become the empty string rather than null, so after construction only
            // projectId, projectName and costBrl can be null.
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((mask & 8) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((mask & 0x10) == 0) {
            this.purpose = "";
        } else {
            this.purpose = purpose;
        }
        if ((mask & 0x20) == 0) {
            this.calls = 0L;
        } else {
            this.calls = j;
        }
        if ((mask & 0x40) == 0) {
            this.inputTokens = 0L;
        } else {
            this.inputTokens = j2;
        }
        if ((mask & 0x80) == 0) {
            this.outputTokens = 0L;
        } else {
            this.outputTokens = j3;
        }
        if ((mask & 0x100) == 0) {
            this.cacheReadTokens = 0L;
        } else {
            this.cacheReadTokens = j4;
        }
        // costUsd is a primitive, so an absent value is 0.0, while the boxed costBrl below falls
        // back to null.
        this.costUsd = (mask & 0x200) == 0 ? 0.0 : d;
        if ((mask & 0x400) == 0) {
            this.costBrl = null;
            return;
        }
        this.costBrl = d2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiUsageRow)) {
            return false;
        }
        AiUsageRow that = (AiUsageRow) other;
        // Nullable and object fields are compared through g42.t, while the primitive counts are
        // compared directly with !=.
        if (!g42.t(this.projectId, that.projectId)) {
            return false;
        }
        if (!g42.t(this.projectName, that.projectName)) {
            return false;
        }
        if (!g42.t(this.userName, that.userName)) {
            return false;
        }
        if (!g42.t(this.model, that.model)) {
            return false;
        }
        if (!g42.t(this.purpose, that.purpose)) {
            return false;
        }
        if (this.calls != that.calls) {
            return false;
        }
        if (this.inputTokens != that.inputTokens) {
            return false;
        }
        if (this.outputTokens != that.outputTokens) {
            return false;
        }
        if (this.cacheReadTokens != that.cacheReadTokens) {
            return false;
        }
        // Double.compare is used instead of != so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.costUsd, that.costUsd) != 0) {
            return false;
        }
        if (!g42.t(this.costBrl, that.costBrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.projectId;
        int result = 0;
        // Null projectId and projectName contribute 0; the nested helper calls then fold in
        // userName through cacheReadTokens in order, innermost first, each given the multiplier
        // 31.
        int result2 = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.projectName;
        int result3 = SharedOutlines.hashLong(SharedOutlines.hashLong(SharedOutlines.hashLong(SharedOutlines.hashLong(HashOutlines.hashString(HashOutlines.hashString(HashOutlines.hashString((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.userName), 31, this.model), 31, this.purpose), 31, this.calls), 31, this.inputTokens), 31, this.outputTokens), 31, this.cacheReadTokens);
        // costUsd is added and the sum multiplied by 31 before costBrl is added last, with a null
        // costBrl adding 0.
        int result4 = (Double.hashCode(this.costUsd) + result3) * 31;
        Double d = this.costBrl;
        if (d != null) {
            result = d.hashCode();
        }
        return result4 + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiUsageRow(projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", calls=");
        sb.append(this.calls);
        sb.append(", inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", cacheReadTokens=");
        sb.append(this.cacheReadTokens);
        sb.append(", costUsd=");
        sb.append(this.costUsd);
        sb.append(", costBrl=");
        sb.append(this.costBrl);
        sb.append(")");
        return sb.toString();
    }
}
