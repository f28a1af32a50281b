// Stands in for io.ktor.util.date.Month where the tree looks a month up by index in ENTRIES; Month
// implements it (the months themselves are the Month constants).
package unnamed;

import java.util.List;

public interface MonthOfYear {
    List ENTRIES = List.of(Month.values());
}
