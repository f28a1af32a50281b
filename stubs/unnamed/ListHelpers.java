// Stands in for kotlin.collections.CollectionsKt.plus(Collection, Iterable): a new list, the first
// collection's elements and then the second's.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
