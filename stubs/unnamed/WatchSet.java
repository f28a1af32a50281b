// Stands in for androidx.collection.MutableScatterSet as the snapshot flow manager keeps the objects it
// watches.
package unnamed;

import java.util.HashSet;

public class WatchSet extends HashSet<Object> {
}
