// Plain stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy
// list's content builds) as the list lambda (CaseFunction default kind) reads it: intervals.addItems(count,
// item) adds count items made by item (an ItemContentFactory).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final List<Object[]> items = new ArrayList<>();

        public void addItems(int count, Object item) {
            items.add(new Object[]{count, item});
        }
    }
}
