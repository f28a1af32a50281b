// Plain stand-in for Firebase's LazySet (a set of values given by providers, resolved on first use):
// values is null until it is resolved; the providers given before then wait in pending.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingList {
    public List values;
    public final List pending = new ArrayList();
}
