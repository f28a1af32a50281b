// Stands in for io.ktor.util.date.WeekDay for the tree's copy of GMTDate (the real enum has no ENTRIES
// field and is not the tree's DayOfWeek): MONDAY..SUNDAY with their short names in value.
package unnamed;

import java.util.List;

public enum WeekDay implements DayOfWeek {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    public static final List ENTRIES = List.of(values());

    public final String value;

    WeekDay(String value) {
        this.value = value;
    }
}
