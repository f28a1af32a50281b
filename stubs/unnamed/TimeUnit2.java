// Stands in for kotlin.time.DurationUnit under another name: its units as the real enum constants.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnit2 {
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnit2() {
    }

    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
