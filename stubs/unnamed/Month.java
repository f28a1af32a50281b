// Stands in for io.ktor.util.date.Month for the tree's copy of GMTDate: JANUARY..DECEMBER with their
// short names in value.
package unnamed;

public enum Month implements MonthOfYear {
    JANUARY("Jan"), FEBRUARY("Feb"), MARCH("Mar"), APRIL("Apr"), MAY("May"), JUNE("Jun"),
    JULY("Jul"), AUGUST("Aug"), SEPTEMBER("Sep"), OCTOBER("Oct"), NOVEMBER("Nov"), DECEMBER("Dec");

    public final String value;

    Month(String value) {
        this.value = value;
    }
}
