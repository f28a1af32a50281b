/*
 * Writes Duration2 values as ISO-8601 duration strings with PT and then hours, minutes and
 * seconds, and parses such strings back, under a string descriptor named kotlin.time.Duration.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DurationIsoSerializer implements RecordSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final SerialDescriptor descriptor = new SerialDescriptor("kotlin.time.Duration", Descriptors.STRING);

    @Override // unnamed.RecordSerializer
    public final Object deserialize(Decoder decoder) {
        kotlin.time.Duration.Companion companion = Duration2.companion;
        String text = decoder.decodeString();
        text.getClass();
        long parsed;
        try {
            parsed = ResultKt.parseIsoDuration(text);
            // A parse that yields the INVALID sentinel counts as a broken invariant, not as bad
            // input.
            if (parsed == Duration2.INVALID) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            // A malformed string is reported with the offending text quoted in the message, and
            // the parser's exception is kept as the cause.
            throw new IllegalArgumentException(StringHelpers.concat("Invalid ISO duration string format: '", text, "'."), e);
        }
        return new Duration2(parsed);
    }

    @Override // unnamed.RecordSerializer
    public final void serialize(Encoder encoder, Object obj) {
        int hasMinutes;
        long value = ((Duration2) obj).rawValue;
        kotlin.time.Duration.Companion companion = Duration2.companion;
        StringBuilder sb = new StringBuilder();
        if (value < 0) {
            sb.append('-');
        }
        sb.append("PT");
        // Components come from the absolute value, so the sign is written only once, before PT.
        long absolute = value < 0 ? Duration2.negate(value) : value;
        long hours = Duration2.toLong(absolute, TimeUnit2.HOURS);
        int minutes = Duration2.isInfinite(absolute) ? 0 : (int) (Duration2.toLong(absolute, TimeUnit2.MINUTES) % 60);
        int seconds = Duration2.isInfinite(absolute) ? 0 : (int) (Duration2.toLong(absolute, TimeUnit2.SECONDS) % 60);
        int nanoseconds = Duration2.nanosecondsComponent(absolute);
        // An infinite duration prints a fixed large hour count; minutes and seconds were already
        // forced to 0 above.
        if (Duration2.isInfinite(value)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0;
        boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
        // Minutes are printed when non-zero, and also as 0M when hours and seconds are both
        // present, e.g. one hour and five seconds gives 1H, then 0M, then the seconds.
        if (minutes != 0 || (hasSeconds && hasHours)) {
            hasMinutes = 1;
        } else {
            hasMinutes = 0;
        }
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes != 0) {
            sb.append(minutes);
            sb.append('M');
        }
        // Seconds, with any fraction, are written when non-zero, and also for a zero duration, so
        // it never prints as a bare PT.
        if (hasSeconds || (!hasHours && hasMinutes == 0)) {
            Duration2.appendFractional(sb, seconds, nanoseconds, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }

    @Override // unnamed.RecordSerializer
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
