/*
 * Holds one usage report: two period bounds, a USD total, a call count, an item list and a BRL
 * total. The serialization layer builds it through the bitmask constructor, which requires the
 * first five fields and falls back to 0.0 for totalBrl. equals, hashCode and toString each cover
 * all six fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class AiUsageReport {
    public final String from;
    public final String to;
    public final double totalUsd;
    public final long calls;
    public final List items;
    public final double totalBrl;
    public static final ConfigSerializerAccessor Companion = new ConfigSerializerAccessor();
    /**
     * One slot per field in declaration order. Only index 4 (items) has a serializer, built lazily
     * in PUBLICATION mode, so concurrent first use may build it more than once but only one value
     * is kept.
     */
    public static final ValueHolder[] childSerializers;

    static {
        ItemsSerializerFactory itemsFactory = new ItemsSerializerFactory((byte) 21);
        childSerializers = new ValueHolder[]{null, null, null, null, MessagingUtils.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory), null};
    }

    public AiUsageReport(int seen0, String from, String to, double totalUsd,
            long calls, List items, double totalBrl) {
        // Bit i of seen0 marks field i as present, and 31 covers bits 0 to 4 (from through items).
        // For example, seen0 = 15 lacks items, so 15 & 31 = 15, which is not 31, and the
        // missing-fields path is taken.
        if (31 != (seen0 & 31)) {
            MessagingUtils.throwMissingFields(seen0, 31, AiUsageReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.totalUsd = totalUsd;
        this.calls = calls;
        this.items = items;
        // Bit 32 is totalBrl, the only optional field, so seen0 = 31 yields totalBrl = 0.0.
        if ((seen0 & 32) == 0) {
            this.totalBrl = 0.0;
        } else {
            this.totalBrl = totalBrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiUsageReport)) return false;
        AiUsageReport that = (AiUsageReport) other;
        if (!AppUiHelpers.equalsNullSafe(this.from, that.from)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.to, that.to)) return false;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, so equals stays
        // consistent with Double.hashCode.
        if (Double.compare(this.totalUsd, that.totalUsd) != 0) return false;
        if (this.calls != that.calls) return false;
        if (!AppUiHelpers.equalsNullSafe(this.items, that.items)) return false;
        return Double.compare(this.totalBrl, that.totalBrl) == 0;
    }

    @Override
    public int hashCode() {
        // from, to and items are dereferenced with no null check, so they must be non-null here.
        int iHashCode = this.from.hashCode() * 31;
        String str = this.to;
        int iHashCode2 = (iHashCode + str.hashCode()) * 31;
        int iHashCode3 = (Double.hashCode(this.totalUsd) + iHashCode2) * 31;
        long j = this.calls;
        // The long is folded into an int by XORing its high and low halves before the usual
        // multiply-by-31 step.
        int iHashCode4 = (this.items.hashCode() + ((iHashCode3 + ((int) (j ^ (j >>> 32)))) * 31)) * 31;
        return Double.hashCode(this.totalBrl) + iHashCode4;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AiUsageReport(from=");
        String str = this.from;
        String str2 = this.to;
        double d = this.totalUsd;
        long j = this.calls;
        sb.append(str);
        sb.append(", to=");
        sb.append(str2);
        sb.append(", totalUsd=");
        sb.append(d);
        sb.append(", calls=");
        sb.append(j);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totalBrl=");
        sb.append(this.totalBrl);
        sb.append(")");
        return sb.toString();
    }
}
