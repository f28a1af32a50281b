/*
 * Stores an instant as seconds from 1970-01-01T00:00:00Z plus a nanosecond part, within fixed MIN
 * and MAX bounds. toEpochMilli converts it to milliseconds and clamps to Long.MIN_VALUE or
 * Long.MAX_VALUE on overflow. compareTo, equals and hashCode all work on the (seconds, nanos)
 * pair. toString prints an ISO-8601 UTC string, computing the civil date from the day count with
 * integer arithmetic.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {
    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);
    public final long seconds;
    public final int nanos;

    /**
     * The seconds value must satisfy MIN.seconds <= seconds <= MAX.seconds, otherwise an
     * IllegalArgumentException message is raised after the fields have been assigned.
     */
    public Instant2(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            FlexibleFunctionHolder.throwIllegalArgumentMessage("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    /**
     * For seconds of 1 or 0 the multiplication is skipped; otherwise a product that fails to
     * divide back saturates. Negative seconds borrow one second: seconds = -1 and nanos =
     * 500000000 give shifted 0, nanoMillis 500 - 1000 = -500, and a result of -500.
     */
    public final long toEpochMilli() {
        long seconds = this.seconds;
        long nanos = this.nanos;
        long millis = 1000;
        if (seconds >= 0) {
            if (seconds != 1) {
                if (seconds != 0) {
                    millis = seconds * 1000;
                    if (millis / 1000 != seconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0;
                }
            }
            long nanoMillis = nanos / 1000000;
            long sum = millis + nanoMillis;
            // The addition overflowed when the sum's sign differs from that of both operands.
            if ((millis ^ sum) < 0 && (millis ^ nanoMillis) >= 0) {
                return Long.MAX_VALUE;
            }
            return sum;
        }
        long shifted = seconds + 1;
        if (shifted != 1) {
            if (shifted != 0) {
                millis = shifted * 1000;
                if (millis / 1000 != shifted) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0;
            }
        }
        long nanoMillis = (nanos / 1000000) - 1000;
        long sum = millis + nanoMillis;
        if ((millis ^ sum) < 0 && (millis ^ nanoMillis) >= 0) {
            return Long.MIN_VALUE;
        }
        return sum;
    }

    @Override
    public final int compareTo(Object other) {
        other.getClass();
        int compareLongs = AppUiHelpers.compareLongs(this.seconds, ((Instant2) other).seconds);
        if (compareLongs != 0) {
            return compareLongs;
        }
        return AppUiHelpers.compareInts(this.nanos, ((Instant2) other).nanos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Instant2)) {
                return false;
            }
            Instant2 instant2 = (Instant2) other;
            if (this.seconds != instant2.seconds || this.nanos != instant2.nanos) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.seconds) + (this.nanos * 51);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.seconds;
        // Floor division and floor modulo by the number of seconds in a day.
        long epochDay = seconds / 86400;
        // The sign test is true only for negative seconds. For seconds = -1, epochDay goes from 0
        // to -1 and secondOfDay becomes 86399, giving 1969-12-31T23:59:59Z.
        if ((seconds ^ 86400) < 0 && epochDay * 86400 != seconds) {
            epochDay += -1;
        }
        long remainder = seconds % 86400;
        int secondOfDay = (int) (remainder + (((remainder ^ 86400) & (-remainder | remainder)) >> 63 & 86400));
        // Civil date from the day count, with years starting in March.
        long zeroDay = 719468 + epochDay;
        long adjustYears;
        if (zeroDay < 0) {
            // Shifts negative day counts forward by whole 400-year cycles of 146097 days, so the
            // estimates below work on non-negative numbers.
            long cycles = (epochDay + 719469) / 146097 - 1;
            adjustYears = cycles * 400;
            zeroDay += -cycles * 146097;
        } else {
            adjustYears = 0;
        }
        // For seconds = 0, zeroDay = 719468 gives yearEstimate 1969 and dayOfYear 306. marchMonth
        // is then 10, which yields month 1, day 1 and year 1970.
        long yearEstimate = (400 * zeroDay + 591) / 146097;
        long daysBefore = yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100;
        long dayOfYear = zeroDay - (yearEstimate / 400 + daysBefore);
        if (dayOfYear < 0) {
            yearEstimate += -1;
            long daysBeforePrevious = yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100;
            dayOfYear = zeroDay - (yearEstimate / 400 + daysBeforePrevious);
        }
        long marchYear = yearEstimate + adjustYears;
        int marchDayOfYear = (int) dayOfYear;
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (marchYear + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        // Years with fewer than four digits are padded through a 10000 offset: 5 becomes "10005",
        // then "0005", and -5 becomes "-10005", then "-0005". Years of 10000 or more get a leading
        // "+".
        if (Math.abs(year) < 1000) {
            StringBuilder padded = new StringBuilder();
            if (year >= 0) {
                padded.append(year + 10000);
                padded.deleteCharAt(0).getClass();
            } else {
                padded.append(year - 10000);
                padded.deleteCharAt(1).getClass();
            }
            sb.append((CharSequence) padded);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        InstantFormat.appendTwoDigits(sb, sb, month);
        sb.append('-');
        InstantFormat.appendTwoDigits(sb, sb, day);
        sb.append('T');
        InstantFormat.appendTwoDigits(sb, sb, hour);
        sb.append(':');
        InstantFormat.appendTwoDigits(sb, sb, minute);
        sb.append(':');
        InstantFormat.appendTwoDigits(sb, sb, second);
        int nanos = this.nanos;
        // The fraction is omitted when nanos is zero.
        if (nanos != 0) {
            sb.append('.');
            int trailingZeros = 0;
            int[] powers;
            while (true) {
                powers = InstantFormat.POWERS_OF_TEN;
                int next = trailingZeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            // Fraction printed in groups of three digits.
            int dropped = trailingZeros - trailingZeros % 3;
            String valueOf = String.valueOf(nanos / powers[dropped] + powers[9 - dropped]);
            valueOf.getClass();
            sb.append(valueOf.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }
}
