// Stands in for kotlin.collections.EmptyList under another holder name.
package unnamed;

import java.util.List;

public final class Empties {
    public static final List<Object> LIST = kotlin.collections.CollectionsKt.emptyList();

    private Empties() {
    }
}
