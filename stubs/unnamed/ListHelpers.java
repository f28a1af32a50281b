// Stands in for kotlin.collections.CollectionsKt.plus(Collection, Iterable): a new ArrayList with the
// first collection's elements and then the second's (the list Kotlin's plus makes).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
}
