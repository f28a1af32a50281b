// Stands in for io.ktor.util.date.WeekDay as the tree's GmtDate field type; WeekDay implements it.
package unnamed;

public interface DayOfWeek {
}
