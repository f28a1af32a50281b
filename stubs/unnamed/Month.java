// Stands in for io.ktor.util.date.Month for the tree's copy of GMTDate: JANUARY..DECEMBER.
package unnamed;

public enum Month implements MonthOfYear {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
