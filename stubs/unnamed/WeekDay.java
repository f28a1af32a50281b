// Stands in for io.ktor.util.date.WeekDay for the tree's copy of GMTDate (the real enum has no ENTRIES
// field and is not the tree's DayOfWeek): MONDAY..SUNDAY.
package unnamed;

import java.util.List;

public enum WeekDay implements DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List ENTRIES = List.of(values());
}
