/*
 * Splits epoch milliseconds into GMT calendar fields using a civil-from-days calculation over
 * 400-year eras counted from March 1 of year 0.
 */
package unnamed;

import java.util.TimeZone;

public abstract class EpochDateConverter {

    static {
        TimeZone.getTimeZone("GMT");
    }

    public static final int[] DAYS_BEFORE_MONTH = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    public static final int[] DAYS_BEFORE_MONTH_LEAP = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    public static final GmtDate toDateTime(Long epochMilliseconds) {
        // A null argument means the current time.
        long ms = epochMilliseconds != null ? epochMilliseconds : System.currentTimeMillis();
        // floorDiv and floorMod round toward minus infinity, so -1 ms gives 23:59:59 of the day
        // before the epoch.
        long totalSeconds = Math.floorDiv(ms, 1000L);
        long secondsInDay = Math.floorMod(totalSeconds, 86400L);
        int sec = (int) (secondsInDay % 60);
        int min = (int) (secondsInDay / 60 % 60);
        int hor = (int) (secondsInDay / 3600);
        int rawDay = (int) Math.floorDiv(totalSeconds, 86400L);
        // day 0 of the epoch maps to index 3 of the weekday list
        int weekday = (rawDay % 7 + 10) % 7;
        WeekDay dow = (WeekDay) WeekDay.ENTRIES.get(weekday);
        // days since 0000-03-01, split into 400-year eras
        int day = rawDay + 719468;
        int era;
        int doe;
        if (day >= 0) {
            era = day / 146097;
            doe = day % 146097;
        } else {
            // Equals floor(day / 146097) for negative day, since 573372 is 719468 - 146096.
            era = (rawDay + 573372) / 146097;
            doe = day - era * 146097;
        }

        int yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
        int year = yoe + era * 400;
        int doy = doe - (yoe * 365 + yoe / 4 - yoe / 100);
        int mp = (5 * doy + 2) / 153;
        int day2 = doy - (mp * 153 + 2) / 5 + 1;
        int month;
        if (mp < 10) {
            // mp counts from March as 0; the result is a zero-based month, so March is 2, January
            // 0 and February 1.
            month = mp + 2;
        } else {
            month = mp - 10;
        }

        // January and February belong to the next year
        if (month <= 1) {
            year++;
        }

        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        int[] daysBefore = leap ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH;
        // Trace for 0 ms: day 719468, era 4, doe 135080, yoe 369, doy 306, mp 10, day2 1, month 0,
        // year 1970, dayOfYear 1.
        int dayOfYear = daysBefore[month] + day2;
        Month month1 = (Month) MonthOfYear.ENTRIES.get(month);

        return new GmtDate(sec, min, hor, dow, day2, dayOfYear, month1, year, ms);
    }
}
