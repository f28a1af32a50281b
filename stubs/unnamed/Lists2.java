// Stands in for kotlin.collections.SetsKt (setOf(vararg elements)) under another name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class Lists2 {
    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
