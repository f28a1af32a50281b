// Stands in for kotlin.collections.SetsKt (setOf(element), a one-element set) under another name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class Separators {
    public static Set setOf(char element) {
        return SetsKt.setOf(Character.valueOf(element));
    }
}
