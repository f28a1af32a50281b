// Stands in for kotlin.collections.SetsKt (setOf(vararg elements)) under another name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class ArraySets {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
