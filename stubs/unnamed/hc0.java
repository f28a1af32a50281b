// Stands in for kotlin.collections.CollectionsKt under its obfuscated name: e0 is listOf(vararg elements).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class hc0 {
    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
