// Stands in for the holder of kotlin.collections.EmptyList (internal to the stdlib): items is that
// shared empty list, as emptyList() hands it out.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemsHolder {
    public static final List items = CollectionsKt.emptyList();

    private EmptyItemsHolder() {
    }
}
