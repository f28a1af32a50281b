/*
 * Immutable, serializable GMT date that keeps the calendar breakdown (seconds up to year, weekday
 * and day of year) alongside a long timestamp. Ordering looks only at the timestamp, while equals
 * and hashCode cover all nine fields. Two dates can therefore compare as 0 yet be unequal when
 * their breakdowns differ. One constructor is for direct use; the other is called by the generated
 * serializer and first checks that every field was present.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class GmtDate implements Comparable {
    public static final GmtDateCompanion Companion = new GmtDateCompanion();
    /**
     * Per-field serializers in field order; only positions 3 and 6, dayOfWeek and month, get one,
     * created lazily on first use, while the primitive fields use null.
     */
    public static final LazyValue[] childSerializers;
    public final DayOfWeek dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;
    public final int hours;
    public final int minutes;
    public final int seconds;

    static {
        DefaultValueFactory dayOfWeekFactory = new DefaultValueFactory((byte) 9);
        // PUBLICATION mode lets concurrent threads each run the factory, with the first stored
        // result kept for everyone.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, SerializerUtils.lazy(mode, dayOfWeekFactory), null, null, SerializerUtils.lazy(mode, new DefaultValueFactory((byte) 10)), null, null};
        EpochDateConverter.toDateTime(0L);
    }

    /**
     * Argument order is seconds, minutes, hours, weekday, day of month, day of year, month, year,
     * timestamp; weekday and month must be non-null.
     */
    public GmtDate(int i, int i2, int i3, DayOfWeek dayOfWeek, int i4, int i5, Month month, int i6, long j) {
        dayOfWeek.getClass();
        month.getClass();
        this.seconds = i;
        this.minutes = i2;
        this.hours = i3;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = i4;
        this.dayOfYear = i5;
        this.month = month;
        this.year = i6;
        this.timestamp = j;
    }

    /**
     * seen is the serializer's bitmask of decoded fields, one bit per field in the low nine bits;
     * this path does not null-check the enums.
     */
    public GmtDate(int seen, int i, int i2, int i3, DayOfWeek dayOfWeek, int i4, int i5, Month month, int i6, long j) {
        // all nine fields are required
        if (511 != (seen & 0x1ff)) {
            // Any clear bit among the low nine is reported: seen 0x1fe, with bit 0 clear, lands
            // here, while bits above the ninth are ignored by the mask.
            SerializerUtils.throwMissingFieldException(seen, 511, GmtDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = i;
        this.minutes = i2;
        this.hours = i3;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = i4;
        this.dayOfYear = i5;
        this.month = month;
        this.year = i6;
        this.timestamp = j;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast makes comparison with a non-GmtDate throw ClassCastException, and a null
        // argument fails at getClass.
        GmtDate gmtDate = (GmtDate) obj;
        gmtDate.getClass();
        return AppUiHelpers.compareLongs(this.timestamp, gmtDate.timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmtDate)) {
            return false;
        }
        GmtDate gmtDate = (GmtDate) obj;
        if (this.seconds != gmtDate.seconds) {
            return false;
        }
        if (this.minutes != gmtDate.minutes) {
            return false;
        }
        if (this.hours != gmtDate.hours) {
            return false;
        }
        if (this.dayOfWeek != gmtDate.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != gmtDate.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != gmtDate.dayOfYear) {
            return false;
        }
        if (this.month != gmtDate.month) {
            return false;
        }
        if (this.year != gmtDate.year) {
            return false;
        }
        return this.timestamp == gmtDate.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with 31 as the multiplier and
        // starting from seconds; the enum fields add their own hashCode, and the timestamp hash is
        // added last.
        int iHashCode = Integer.hashCode(this.seconds) * 31;
        int i = this.minutes;
        int iHashCombineInt = MiscUtils.hashCombineInt(i, iHashCode, 31);
        int i2 = this.hours;
        int iHashCombineInt2 = MiscUtils.hashCombineInt(i2, iHashCombineInt, 31);
        DayOfWeek dayOfWeek = this.dayOfWeek;
        int iHashCombineInt3 = MiscUtils.hashCombineInt(this.dayOfMonth, (dayOfWeek.hashCode() + iHashCombineInt2) * 31, 31);
        int i3 = this.dayOfYear;
        int iHashCombineInt4 = MiscUtils.hashCombineInt(i3, iHashCombineInt3, 31);
        Month month = this.month;
        int iHashCombineInt5 = MiscUtils.hashCombineInt(this.year, (month.hashCode() + iHashCombineInt4) * 31, 31);
        return Long.hashCode(this.timestamp) + iHashCombineInt5;
    }

    @Override
    public final String toString() {
        // Prints GMTDate(...) with each field as name=value, from seconds to timestamp.
        StringBuilder sb = new StringBuilder("GMTDate(seconds=");
        sb.append(this.seconds);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(this.dayOfYear);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
